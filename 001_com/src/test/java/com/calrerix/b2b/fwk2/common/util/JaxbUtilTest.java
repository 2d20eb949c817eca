/*
 * Tests that every generated JAXB package can build a context and that JaxbUtil.toXML output reads
 * back into equal data. Round trips marshal with toXML and unmarshal with a fresh context for the
 * object's class, so both directions use the same annotations. The last test checks that the LOXSI
 * editable attribute keeps its namespace through a read and a write.
 */
package com.calrerix.b2b.fwk2.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrerix.b2b.fwk2.schemas.entry.Entry;
import com.calrerix.b2b.fwk2.schemas.errorreport.ErrorReport;
import com.calrerix.b2b.fwk2.schemas.jmsheader.JmsHeader;
import com.calrerix.b2b.fwk2.schemas.msg.Msg;
import com.calrerix.b2b.fwk2.schemas.property.Property;
import com.tibco._20050404.ax.bc.BC;
import com.tibco._20050404.ax.bc.LOXSI;
import com.tibco._20050404.ax.bc.ServerProperties;
import com.tibco.schemas.messageconsumer.shared_resources.errorreport.Transactions;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JaxbUtilTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        String xml = JaxbUtil.toXML(object);
        return (T) JAXBContext.newInstance(object.getClass()).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void everySchemaPackageBuildsAContext() throws Exception {
        // Resolves where the schema classes were loaded from; the walk below finds packages only
        // when this is a directory.
        Path classes = Path.of(Msg.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> packages;
        try (Stream<Path> files = Files.walk(classes)) {
            // Path.endsWith compares whole name elements, so only files named exactly
            // ObjectFactory.class match; each file's directory relative to the root, with
            // separators turned into dots, gives a package name, e.g.
            // com/calrerix/b2b/fwk2/schemas/msg becomes com.calrerix.b2b.fwk2.schemas.msg.
            packages = files.filter(f -> f.endsWith("ObjectFactory.class"))
                    .map(f -> classes.relativize(f.getParent()).toString().replace(f.getFileSystem().getSeparator(), "."))
                    .collect(Collectors.toList());
        }
        // A floor of 40 catches a walk that finds too few packages, such as one over an empty or
        // wrong root; the message lists what was found.
        assertTrue(packages.size() >= 40, "packages found: " + packages);
        for (String pkg : packages) {
            // Each package is bound through its ObjectFactory with the schema classes' loader; a
            // broken mapping throws JAXBException and fails the test.
            JAXBContext.newInstance(pkg, Msg.class.getClassLoader());
        }
        // BC and ServerProperties must also bind together in one context.
        JAXBContext.newInstance(BC.class, ServerProperties.class);
    }

    @Test
    void msgWithHeadersAndPropertiesRoundTrips() throws Exception {
        Msg msg = new Msg();
        JmsHeader header = new JmsHeader();
        header.setExternalParty("CS2");
        for (String key : new String[] { "k1", "k2" }) {
            Entry entry = new Entry();
            entry.setKey(key);
            entry.setValue(key + "-value");
            header.getEntries().add(entry);
            Property property = new Property();
            property.setKey("p" + key);
            property.setValue("p" + key + "-value");
            msg.getProperties().add(property);
        }
        msg.getJmsHeaders().add(header);

        // The two entries in one header and the two properties on the message must come back in
        // insertion order.
        Msg read = roundTrip(msg);

        JmsHeader readHeader = read.getJmsHeaders().get(0);
        assertEquals("CS2", readHeader.getExternalParty());
        assertEquals(2, readHeader.getEntries().size());
        assertEquals("k2", readHeader.getEntries().get(1).getKey());
        assertEquals("k2-value", readHeader.getEntries().get(1).getValue());
        assertEquals(2, read.getProperties().size());
        assertEquals("pk1", read.getProperties().get(0).getKey());
        assertEquals("pk2-value", read.getProperties().get(1).getValue());
    }

    @Test
    void errorReportWithTransactionsRoundTrips() throws Exception {
        ErrorReport report = new ErrorReport();
        report.setMsg("failed");
        Transactions transactions = new Transactions();
        transactions.setId("T1");
        transactions.setStatus("E");
        report.getTransactions().add(transactions);

        ErrorReport read = roundTrip(report);

        assertEquals("failed", read.getMsg());
        assertEquals(1, read.getTransactions().size());
        assertEquals("T1", read.getTransactions().get(0).getId());
        assertEquals("E", read.getTransactions().get(0).getStatus());
    }

    @Test
    void loxsiEditableIsQualifiedWithTheBcNamespace() throws Exception {
        String bc = "http://www.tibco.com/20050404/AX/BC";
        // _editable binds only when prefixed with the BC namespace, while _type binds without a
        // namespace.
        LOXSI read = (LOXSI) JAXBContext.newInstance(LOXSI.class).createUnmarshaller().unmarshal(new StringReader(
                "<LOXSI xmlns:bc='" + bc + "' bc:_editable='false' _type='t'/>"));
        assertEquals(Boolean.FALSE, read.getEditable());
        assertEquals("t", read.getType());
        String xml = JaxbUtil.toXML(read);
        // The regex accepts any prefix, since the marshaller picks its own prefix for the BC
        // namespace; an unprefixed _editable would not match.
        assertTrue(xml.matches(".*\\w+:_editable=\"false\".*"), xml);
    }
}
