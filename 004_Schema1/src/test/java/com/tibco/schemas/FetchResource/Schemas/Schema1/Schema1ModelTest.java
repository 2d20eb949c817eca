/*
 * Tests the model: building a root with two resources, saving it as XML with extended metadata and
 * reading it back, the adapter factory's type checks, and two bdsutil list types that convert or
 * reject values as they are added or set.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

import com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil.BDSBigDecimalLists.BDSBigDecimalEDataTypeEList;
import com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil.BDSLists.BDSEDataTypeEList;
import com.tibco.schemas.FetchResource.Schemas.Schema1.util.Schema1AdapterFactory;

class Schema1ModelTest {

	/**
	 * Extended metadata makes save and load use the annotations from
	 * createExtendedMetaDataAnnotations, so features map to namespaced XML elements.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	@Test
	void rootWithResourcesSavesAndLoadsAsXml() throws Exception {
		resourcesType first = Schema1Factory.eINSTANCE.createresourcesType();
		first.setGuid("g-1");
		first.setLabel("First");
		first.setName("one");
		resourcesType second = Schema1Factory.eINSTANCE.createresourcesType();
		// The casts select the Object setters, which store the string form, so 42 becomes "42" and
		// 2.5 becomes "2.5", as the load asserts confirm.
		second.setGuid((Object) 42);
		second.setLabel((Object) 2.5);
		second.setName((Object) "two");
		rootType root = Schema1Factory.eINSTANCE.createrootType();
		root.getResources().addAll(List.of(first, second));
		DocumentRoot doc = Schema1Factory.eINSTANCE.createDocumentRoot();
		// Only the DocumentRoot goes into the resource; setting its root feature makes root the
		// top element of the saved document.
		doc.setRoot(root);
		Resource out = new XMLResourceFactoryImpl().createResource(URI.createURI("out.xml"));
		out.getContents().add(doc);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, OPTIONS);
		String xml = bytes.toString(StandardCharsets.UTF_8);
		// The root element is expected under the schema1 prefix bound to eNS_URI, because the root
		// feature's namespace is ##targetNamespace.
		assertTrue(xml.contains("<schema1:root xmlns:schema1=\"" + Schema1Package.eNS_URI + "\">"), xml);
		assertTrue(xml.contains("<schema1:guid>42</schema1:guid>"), xml);

		Resource in = new XMLResourceFactoryImpl().createResource(URI.createURI("in.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), OPTIONS);
		// Casting the first content to DocumentRoot relies on extended-metadata loading to produce
		// a document root for the namespace.
		List<resourcesType> loaded = ((DocumentRoot) in.getContents().get(0)).getRoot().getResources();
		assertEquals(2, loaded.size());
		assertEquals(List.of("g-1", "First", "one"), List.of(loaded.get(0).getGuid(), loaded.get(0).getLabel(), loaded.get(0).getName()));
		assertEquals(List.of("42", "2.5", "two"), List.of(loaded.get(1).getGuid(), loaded.get(1).getLabel(), loaded.get(1).getName()));
	}

	@Test
	void adapterFactoryAnswersForThePackageOnly() {
		Schema1AdapterFactory factory = new Schema1AdapterFactory();
		assertTrue(factory.isFactoryForType(Schema1Package.eINSTANCE));
		assertTrue(factory.isFactoryForType(Schema1Factory.eINSTANCE.createresourcesType()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType(null));
	}

	@Test
	void listConvertsWhatIsAdded() {
		InternalEObject owner = (InternalEObject) Schema1Factory.eINSTANCE.createresourcesType();
		List<Object> decimals = new BDSBigDecimalEDataTypeEList<>(BigDecimal.class, owner, Schema1Package.RESOURCES_TYPE__GUID);
		// Per the asserts, "1.50" is stored as BigDecimal 1.50 with its scale kept, null is
		// skipped with add returning false, and 2 becomes BigDecimal.valueOf(2).
		decimals.add("1.50");
		decimals.addAll(Arrays.asList(null, 2));
		assertFalse(decimals.add(null));
		assertEquals(List.of(new BigDecimal("1.50"), BigDecimal.valueOf(2)), decimals);
	}

	@Test
	void objectListSetsNull() {
		EClass holder = EcoreFactory.eINSTANCE.createEClass();
		EAttribute values = EcoreFactory.eINSTANCE.createEAttribute();
		values.setEType(EcorePackage.Literals.EJAVA_OBJECT);
		holder.getEStructuralFeatures().add(values);
		// Feature id 0 is the single attribute added to the dynamic class holder.
		List<Object> objects = new BDSEDataTypeEList<>(Object.class, new DynamicEObjectImpl(holder), 0);
		objects.add(7);
		// Unlike add on the decimal list, set here stores null, leaving a one-element list that
		// holds null.
		objects.set(0, null);
		assertEquals(Arrays.asList((Object) null), objects);
	}
}
