/*
 * Runs each part of the library in turn and prints what it produces: a JAXB message with one JMS
 * header, a CompanyInfo document parsed and validated, the three EMF document models written as
 * XML, and an unhandled-error report sent over JMS and read back. The JMS part builds a Spring
 * context by hand around an embedded ActiveMQ broker in the same JVM, so it needs no outside
 * server. The report is read back from the unhandled-error queue with the context's JmsTemplate,
 * and three of its boolean properties and its text are printed.
 */
package com.calrerix.b2b.fwk2.example;

import com.calrerix.b2b.fwk2.common.fwk.constant.CommonVariable;
import com.calrerix.b2b.fwk2.common.util.CommonService;
import com.calrerix.b2b.fwk2.common.util.JaxbUtil;
import com.calrerix.b2b.fwk2.process.alertservice.bean.UnhandledErrorSender;
import com.calrerix.b2b.fwk2.schemas.entry.Entry;
import com.calrerix.b2b.fwk2.schemas.jmsheader.JmsHeader;
import com.calrerix.b2b.fwk2.schemas.msg.Msg;
import com.tibco.schemas.CompanyInfoDocument;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaFactory;
import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Factory;
import com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType;
import com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Factory;

import java.io.File;
import java.util.Map;

import javax.jms.ConnectionFactory;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;

/**
 * Shows each part of the library as a caller uses it. The JMS broker is an in-process ActiveMQ
 * broker, the stand-in for the JMS server the sender was written for.
 */
public class LibraryExample {

    public static void main(String[] args) throws Exception {
        System.out.println("== Msg as XML (001_com JaxbUtil)");
        Msg msg = new Msg();
        JmsHeader header = new JmsHeader();
        // The header names the external party; its entries are key and value pairs, here a
        // correlation id.
        header.setExternalParty(CommonVariable.PARTY_ID_CS2);
        Entry entry = new Entry();
        entry.setKey("JMSCorrelationID");
        entry.setValue("REQ-0001");
        header.getEntries().add(entry);
        msg.getJmsHeaders().add(header);
        System.out.println(JaxbUtil.toXML(msg));

        System.out.println("== CompanyInfo (002_schemas)");
        // A file path given as the first argument replaces the CompanyInfo.xml read from the
        // classpath.
        CompanyInfoDocument doc = args.length > 0
                ? CompanyInfoDocument.Factory.parse(new File(args[0]))
                : CompanyInfoDocument.Factory.parse(LibraryExample.class.getResource("/CompanyInfo.xml"));
        // Fields are read only from a valid document; an invalid one just prints a notice.
        if (doc.validate()) {
            CompanyInfoDocument.CompanyInfo info = doc.getCompanyInfo();
            System.out.println("Name: " + info.getName() + ", City: " + info.getCity() + ", Zip: " + info.getZip());
        } else {
            System.out.println("The CompanyInfo document is not valid");
        }

        System.out.println("== EMF models (003_Schema, 004_Schema1, 005_Schema2)");
        // Each model has its own rootType and DocumentRoot, so fully qualified names tell them
        // apart.
        com.tibco.schemas.FetchResource.Schemas.Schema.rootType root = SchemaFactory.eINSTANCE.createrootType();
        root.setName("fetch");
        com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot doc0 = SchemaFactory.eINSTANCE.createDocumentRoot();
        // The root goes into a DocumentRoot so that print writes it as the document's top element.
        doc0.setRoot(root);
        print(doc0);
        com.tibco.schemas.FetchResource.Schemas.Schema1.rootType root1 = Schema1Factory.eINSTANCE.createrootType();
        resourcesType resource = Schema1Factory.eINSTANCE.createresourcesType();
        resource.setGuid("0001");
        resource.setLabel("Invoice");
        resource.setName("invoice.xml");
        root1.getResources().add(resource);
        com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot doc1 = Schema1Factory.eINSTANCE.createDocumentRoot();
        doc1.setRoot(root1);
        print(doc1);
        com.tibco.schemas.FetchResource.Schemas.Schema2.rootType root2 = Schema2Factory.eINSTANCE.createrootType();
        root2.setFaultMsg("resource not found");
        com.tibco.schemas.FetchResource.Schemas.Schema2.DocumentRoot doc2 = Schema2Factory.eINSTANCE.createDocumentRoot();
        doc2.setRoot(root2);
        print(doc2);

        System.out.println("== UnhandledErrorSender over JMS (001_com)");
        // try-with-resources closes the context when the block ends, which destroys its beans.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(ConnectionFactory.class, () -> new SingleConnectionFactory(
                    new ActiveMQConnectionFactory("vm://example?broker.persistent=false&broker.useJmx=false")));
            context.registerBean(JmsTemplate.class, () -> new JmsTemplate(context.getBean(ConnectionFactory.class)));
            // The container calls init on the sender after creating it.
            context.registerBean(UnhandledErrorSender.class, bean -> bean.setInitMethodName("init"));
            // No bean is created before refresh, which runs after all three registrations.
            context.refresh();

            CommonService commonService = new CommonService();
            // CommonService is made outside the context, so its init is called by hand before use.
            commonService.init();
            // Sends a report built from a sample exception; the message is read back from the
            // unhandled-error queue below.
            context.getBean(UnhandledErrorSender.class).toUnhandledErrorQue("Example",
                    commonService.generateErrorReport(new IllegalStateException("example failure")),
                    "REQ-0001", "<original/>", "example");

            JmsTemplate template = context.getBean(JmsTemplate.class);
            // receive waits at most 5000 ms for the message.
            template.setReceiveTimeout(5000);
            TextMessage message = (TextMessage) template.receive(CommonVariable.QUE_FWK2_UNHANDLED_ERROR);
            // Prints three boolean properties of the received message.
            for (String name : new String[] { "JMS_TIBCO_PRESERVE_UNDELIVERED", "JMS_TIBCO_COMPRESS", "IS_APP_ERROR" }) {
                System.out.println(name + " = " + message.getBooleanProperty(name));
            }
            System.out.println(message.getText());
        }
    }

    /** Prints an EMF document root as an XML document of its schema. */
    private static void print(EObject object) throws Exception {
        // The URI only names the resource; save writes to the given stream, not to that URI.
        XMLResource resource = new XMLResourceImpl(URI.createURI("example.xml"));
        resource.getContents().add(object);
        // Extended metadata makes the output use the schema's element names and namespace.
        resource.save(System.out, Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
        System.out.println();
    }
}
