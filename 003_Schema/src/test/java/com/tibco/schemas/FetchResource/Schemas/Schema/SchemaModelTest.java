/*
 * Exercises the generated model: the Object overload of setName, saving and loading a document
 * root as XML, adding a bare EObject to the mixed map, and which objects the adapter factory
 * takes.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

import com.tibco.schemas.FetchResource.Schemas.Schema.util.SchemaAdapterFactory;

class SchemaModelTest {

	/**
	 * Extended metadata makes the annotations built by SchemaPackageImpl decide element names and
	 * namespaces when saving and loading.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	@Test
	void setNameStoresObjectsAsStrings() {
		rootType root = SchemaFactory.eINSTANCE.createrootType();
		root.setName("a");
		assertEquals("a", root.getName());
		root.setName(42);
		assertEquals("42", root.getName());
		// The cast picks the Object overload; null passes through conversion as null.
		root.setName((Object) null);
		assertNull(root.getName());
	}

	@Test
	void documentRootSavesAndLoadsAsXml() throws Exception {
		rootType root = SchemaFactory.eINSTANCE.createrootType();
		root.setName("fetched");
		DocumentRoot doc = SchemaFactory.eINSTANCE.createDocumentRoot();
		// Stores root as an entry of the document root's mixed map.
		doc.setRoot(root);
		Resource out = new XMLResourceFactoryImpl().createResource(URI.createURI("out.xml"));
		out.getContents().add(doc);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, OPTIONS);
		String xml = bytes.toString(StandardCharsets.UTF_8);
		// root is written in the package namespace and name as a child element, following the
		// element and elementOnly annotations.
		assertTrue(xml.contains("<schema:root xmlns:schema=\"" + SchemaPackage.eNS_URI + "\">"), xml);
		assertTrue(xml.contains("<schema:name>fetched</schema:name>"), xml);

		Resource in = new XMLResourceFactoryImpl().createResource(URI.createURI("in.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), OPTIONS);
		DocumentRoot loaded = (DocumentRoot) in.getContents().get(0);
		assertEquals("fetched", loaded.getRoot().getName());
	}

	@Test
	void mixedMapStoresAnEObjectUnderTheFeatureOfItsType() {
		DocumentRoot doc = SchemaFactory.eINSTANCE.createDocumentRoot();
		rootType root = SchemaFactory.eINSTANCE.createrootType();
		// featureFor walks DocumentRoot's features in order; mixed and the two string maps do not
		// take a rootType, so root, created before the other rootType feature, is the first that
		// fits.
		assertTrue(doc.getMixed().add(root));
		assertSame(root, doc.getRoot());
		// Adding through the map makes the document the root's container.
		assertSame(doc, root.eContainer());
		// A plain EObject fits none of the features, so featureFor throws.
		assertThrows(IllegalArgumentException.class, () -> doc.getMixed().add(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adapterFactoryAnswersForThePackageOnly() {
		// Only the rootType adapter method is overridden.
		SchemaAdapterFactory factory = new SchemaAdapterFactory() {
			@Override
			public Adapter createrootTypeAdapter() {
				return new AdapterImpl();
			}
		};
		rootType root = SchemaFactory.eINSTANCE.createrootType();
		assertTrue(factory.isFactoryForType(SchemaPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(root));
		assertTrue(factory.isFactoryForType(SchemaFactory.eINSTANCE.createDocumentRoot()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		// An object of another package and a plain string are both refused.
		assertFalse(factory.isFactoryForType("root"));
		assertNotNull(factory.createAdapter(root));
		// The test expects null for a DocumentRoot, whose adapter method is left as it is.
		assertNull(factory.createAdapter(SchemaFactory.eINSTANCE.createDocumentRoot()));
	}
}
