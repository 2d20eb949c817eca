/*
 * Checks the Schema2 model from the outside: a faultMsg saved through an XML resource with
 * extended metadata loads back as the same string, and the BDS list types convert or keep the
 * values added to them. The list tests use plain owners and feature ids, not the document root.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema2;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

import com.tibco.schemas.FetchResource.Schemas.Schema2.bdsutil.BDSDoubleLists.BDSDoubleEDataTypeEList;
import com.tibco.schemas.FetchResource.Schemas.Schema2.bdsutil.BDSLists.BDSEDataTypeEList;

class Schema2ModelTest {

	/**
	 * Extended metadata makes the resource follow the package's XML annotations, which produce
	 * names such as schema2:faultMsg.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	@Test
	void faultMsgSavesAndLoadsAsXml() throws Exception {
		rootType root = Schema2Factory.eINSTANCE.createrootType();
		root.setFaultMsg("not found");
		assertEquals("not found", root.getFaultMsg());
		// The Object overload converts 404 to the string 404, replacing the earlier value before
		// saving.
		root.setFaultMsg((Object) 404);
		DocumentRoot doc = Schema2Factory.eINSTANCE.createDocumentRoot();
		doc.setRoot(root);
		Resource out = new XMLResourceFactoryImpl().createResource(URI.createURI("out.xml"));
		out.getContents().add(doc);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, OPTIONS);
		String xml = bytes.toString(StandardCharsets.UTF_8);
		// The expected prefix is the package's namespace prefix, declared on the root element
		// itself.
		assertTrue(xml.contains("<schema2:root xmlns:schema2=\"" + Schema2Package.eNS_URI + "\">"), xml);
		assertTrue(xml.contains("<schema2:faultMsg>404</schema2:faultMsg>"), xml);

		Resource in = new XMLResourceFactoryImpl().createResource(URI.createURI("in.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), OPTIONS);
		// Loading with the same options maps the elements back to a DocumentRoot whose root holds
		// the string 404.
		assertEquals("404", ((DocumentRoot) in.getContents().get(0)).getRoot().getFaultMsg());
	}

	@Test
	void listConvertsWhatIsAdded() {
		InternalEObject owner = (InternalEObject) Schema2Factory.eINSTANCE.createrootType();
		// The rootType owner and feature id only serve as the list's owner; Double.class decides
		// what the list stores.
		List<Object> doubles = new BDSDoubleEDataTypeEList<>(Double.class, owner, Schema2Package.ROOT_TYPE__FAULT_MSG);
		// The string 2.5 becomes 2.5 and Integer 3 becomes 3.0, while null is dropped, so
		// add(null) returns false and two items remain.
		doubles.add("2.5");
		doubles.addAll(Arrays.asList(3, null));
		assertFalse(doubles.add(null));
		assertEquals(List.of(2.5, 3.0), doubles);
	}

	@Test
	void objectListKeepsAnySimpleTypeValuesAndSetsNull() {
		// A dynamic class whose attribute at index 0 is anySimpleType and at index 1 EJavaObject;
		// the lists below use these indexes as feature ids.
		EClass holder = EcoreFactory.eINSTANCE.createEClass();
		for (EDataType type : List.of(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, EcorePackage.Literals.EJAVA_OBJECT)) {
			EAttribute values = EcoreFactory.eINSTANCE.createEAttribute();
			values.setEType(type);
			holder.getEStructuralFeatures().add(values);
		}
		InternalEObject owner = new DynamicEObjectImpl(holder);
		List<Object> anySimple = new BDSEDataTypeEList<>(Object.class, owner, 0);
		// For anySimpleType the Integer 5 is kept as it is, not converted.
		anySimple.add(5);
		assertEquals(List.of(5), anySimple);
		List<Object> objects = new BDSEDataTypeEList<>(Object.class, owner, 1);
		objects.add(7);
		// Unlike adding null to the Double list, set accepts null here, leaving one null element.
		objects.set(0, null);
		assertEquals(Arrays.asList((Object) null), objects);
	}
}
