/*
 * JUnit tests for the generated XMLBeans types SLAMinimumInfoDocument, SLAMinimumInfo and
 * SLAStateInfo. Each test either builds a complete document in code through completeDocument, or
 * reloads the sample resource and edits its serialized text to make it invalid. The tests cover
 * the plain and x- accessors, the party list operations and every parse overload. They also cover
 * schema validation through validate with an error listener, and validating event streams that
 * must throw on bad content. The bare types are fed through content, which strips the xml-fragment
 * wrapper from their event streams.
 */
package eu.brasavan.slaAt.gslam.slaRegistry.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class RegisterTypesTest {

    /**
     * The namespace the generated types are bound to; serialized output is checked for it, and the
     * stateXml fragments declare it under the prefix r.
     */
    private static final String NS = "http://brasavan.eu/slaAt/gslam/slaRegistry/register";
    /**
     * The path is relative to the working directory, and the values asserted in assertSample and
     * the date string edited in validatesAgainstTheSchema must match this file's contents.
     */
    private static final File SAMPLE = new File("src/test/resources/sla-minimum-info.xml");

    /**
     * month is 1-based here and converted to Calendar's 0-based month, so utc(2026, 2, 1) is 1
     * February 2026 at 00:00:00 UTC.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.set(year, month - 1, day, 0, 0, 0);
        // The calendar starts at the current time, and set(y, m, d, h, m, s) leaves milliseconds
        // untouched, so they are cleared to keep getTimeInMillis comparisons exact.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Fills every field with a value, so validatesAgainstTheSchema expects this document to be
     * valid; the one party is left empty for callers to fill.
     */
    private static SLAMinimumInfoDocument completeDocument() {
        SLAMinimumInfoDocument document = SLAMinimumInfoDocument.Factory.newInstance();
        SLAMinimumInfo info = document.addNewSLAMinimumInfo();
        info.setSLAID("SLA-7");
        info.setAgreedAt(utc(2026, 1, 10));
        info.setEffectiveFrom(utc(2026, 2, 1));
        info.setEffectiveUntil(utc(2027, 1, 31));
        info.setTemplateID("TPL-1");
        info.addNewParty();
        return document;
    }

    /**
     * Parses untyped and reserializes, so the string edits in other helpers work on xmlText output
     * rather than on the file's raw text.
     */
    private static String sampleText() throws Exception {
        return XmlObject.Factory.parse(SAMPLE).xmlText();
    }

    private static SLAMinimumInfoDocument sampleWithoutTemplate() throws Exception {
        // The regex matches only a TemplateID written with the reg prefix on one line; if nothing
        // matches, the document keeps its template, and the tests expecting invalid content would
        // fail.
        return SLAMinimumInfoDocument.Factory.parse(sampleText().replaceAll("<reg:TemplateID>.*</reg:TemplateID>", ""));
    }

    /**
     * The date text is inserted unchecked; a value such as noon parses but is not a valid
     * dateTime, so validation rejects it.
     */
    private static String stateXml(String date) {
        return "<xml-fragment xmlns:r='" + NS + "'><r:SLAState>AGREED</r:SLAState><r:Date>" + date
            + "</r:Date></xml-fragment>";
    }

    /** The events of a bare type's content: its elements, without the xml-fragment around them. */
    private static XMLInputStream content(XmlObject value) {
        final XMLInputStream source = value.newXMLInputStream();
        return new GenericXmlInputStream() {
            @Override
            protected XMLEvent nextEvent() throws XMLStreamException {
                XMLEvent event = source.next();
                // Only one event is skipped per call: when a start or end xml-fragment event comes
                // up, the next event is returned in its place, and the null at the end of the
                // stream passes through.
                boolean wrapper = event != null && event.hasName() && "xml-fragment".equals(event.getName().getLocalName());
                return wrapper ? source.next() : event;
            }
        };
    }

    /**
     * Pulls every event; on a validating stream this drives the validation, and any
     * XMLStreamException reaches the caller.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    /**
     * Party entries are untyped XmlObject, so their text is read through a cursor.
     */
    private static String text(XmlObject party) {
        return party.newCursor().getTextValue();
    }

    /**
     * Every parse path in loadsAWholeDocumentFromEachSource is checked through these values from
     * the sample, including its two parties.
     */
    private static void assertSample(SLAMinimumInfoDocument document) {
        SLAMinimumInfo info = document.getSLAMinimumInfo();
        assertEquals("SLA-2026-0042", info.getSLAID());
        assertEquals("2027-03-31T23:59:59Z", info.xgetEffectiveUntil().getStringValue());
        assertEquals("TPL-STORAGE-GOLD", info.getTemplateID());
        assertEquals(2, info.sizeOfPartyArray());
    }

    @Test
    public void createsAndWritesAWholeDocument() throws Exception {
        SLAMinimumInfoDocument document = completeDocument();
        // set replaces the empty party's content with the text Provider, which the output check
        // below looks for.
        document.getSLAMinimumInfo().getPartyArray(0).set(XmlString.Factory.newValue("Provider"));

        String xml = document.xmlText();
        assertTrue(xml, xml.contains(NS));
        assertTrue(xml, xml.contains("SLAMinimumInfo"));
        assertTrue(xml, xml.contains(">SLA-7<"));
        // Only the date and time prefix is matched, so the check does not depend on how the time
        // zone is serialized.
        assertTrue(xml, xml.contains(">2026-02-01T00:00:00"));
        assertTrue(xml, xml.contains(">TPL-1<"));
        assertTrue(xml, xml.contains(">Provider<"));
        // Saves and re-parses a temporary file, so the round trip through disk yields the same SLA
        // id; the file is removed when the JVM exits.
        File saved = File.createTempFile("register", ".xml");
        saved.deleteOnExit();
        document.save(saved);
        assertEquals("SLA-7", SLAMinimumInfoDocument.Factory.parse(saved).getSLAMinimumInfo().getSLAID());
    }

    @Test
    public void readsAndWritesEachFieldInBothForms() {
        SLAMinimumInfo info = completeDocument().getSLAMinimumInfo();
        assertEquals("SLA-7", info.xgetSLAID().getStringValue());
        assertEquals("TPL-1", info.xgetTemplateID().getStringValue());
        // The times are compared in milliseconds, because the Calendar returned from the XML value
        // need not equal the utc one field by field.
        assertEquals(utc(2026, 1, 10).getTimeInMillis(), info.xgetAgreedAt().getCalendarValue().getTimeInMillis());

        // Values written through the x-setters must be readable through the plain getters below,
        // and the last two checks read them back through the x-getters again.
        info.xsetSLAID(XmlString.Factory.newValue("SLA-8"));
        info.xsetTemplateID(XmlString.Factory.newValue("TPL-2"));
        info.xsetAgreedAt(XmlDateTime.Factory.newValue(utc(2025, 6, 1)));
        info.xsetEffectiveFrom(XmlDateTime.Factory.newValue(utc(2025, 7, 1)));
        info.xsetEffectiveUntil(XmlDateTime.Factory.newValue(utc(2025, 12, 31)));
        assertEquals("SLA-8", info.getSLAID());
        assertEquals("TPL-2", info.getTemplateID());
        assertEquals(utc(2025, 6, 1).getTimeInMillis(), info.getAgreedAt().getTimeInMillis());
        assertEquals(utc(2025, 7, 1).getTimeInMillis(), info.getEffectiveFrom().getTimeInMillis());
        assertEquals(utc(2025, 12, 31).getTimeInMillis(), info.getEffectiveUntil().getTimeInMillis());
        assertEquals(utc(2025, 7, 1).getTimeInMillis(), info.xgetEffectiveFrom().getCalendarValue().getTimeInMillis());
        assertEquals(utc(2025, 12, 31).getTimeInMillis(), info.xgetEffectiveUntil().getCalendarValue().getTimeInMillis());
    }

    @Test
    public void keepsThePartyList() {
        SLAMinimumInfo info = SLAMinimumInfo.Factory.newInstance();
        info.addNewParty().set(XmlString.Factory.newValue("b"));
        // Inserting at 0 puts a before b, giving the order a, b, c.
        info.insertNewParty(0).set(XmlString.Factory.newValue("a"));
        info.addNewParty().set(XmlString.Factory.newValue("c"));
        assertEquals(3, info.sizeOfPartyArray());
        assertEquals("a", text(info.getPartyArray(0)));

        // Removing index 0 shifts b to the front and leaves two entries.
        info.removeParty(0);
        assertEquals(2, info.sizeOfPartyArray());
        assertEquals("b", text(info.getPartyArray(0)));

        // The indexed setter replaces c with z; the array form then replaces the whole list,
        // leaving one entry.
        info.setPartyArray(1, XmlString.Factory.newValue("z"));
        assertEquals("z", text(info.getPartyArray()[1]));
        info.setPartyArray(new XmlObject[] {XmlString.Factory.newValue("only")});
        assertEquals(1, info.getPartyArray().length);
        assertEquals("only", text(info.getPartyArray(0)));
    }

    @Test
    public void loadsAWholeDocumentFromEachSource() throws Exception {
        // Each source is parsed once without options and once with line numbers loaded.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        String text = sampleText();
        assertSample(SLAMinimumInfoDocument.Factory.parse(text));
        assertSample(SLAMinimumInfoDocument.Factory.parse(text, options));
        assertSample(SLAMinimumInfoDocument.Factory.parse(SAMPLE));
        assertSample(SLAMinimumInfoDocument.Factory.parse(SAMPLE, options));
        assertSample(SLAMinimumInfoDocument.Factory.parse(SAMPLE.toURI().toURL()));
        assertSample(SLAMinimumInfoDocument.Factory.parse(SAMPLE.toURI().toURL(), options));
        // A stream or reader can be consumed only once, so a second pair is opened; the two blocks
        // swap which one gets options, covering all four combinations.
        try (InputStream in = new FileInputStream(SAMPLE); Reader reader = new FileReader(SAMPLE)) {
            assertSample(SLAMinimumInfoDocument.Factory.parse(in));
            assertSample(SLAMinimumInfoDocument.Factory.parse(reader, options));
        }
        try (InputStream in = new FileInputStream(SAMPLE); Reader reader = new FileReader(SAMPLE)) {
            assertSample(SLAMinimumInfoDocument.Factory.parse(in, options));
            assertSample(SLAMinimumInfoDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace URI on the DOM elements, and the typed parse
        // needs it to match the root element.
        dom.setNamespaceAware(true);
        assertSample(SLAMinimumInfoDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE)));
        assertSample(SLAMinimumInfoDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE), options));
        XMLInputFactory stax = XMLInputFactory.newInstance();
        assertSample(SLAMinimumInfoDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(text))));
        assertSample(SLAMinimumInfoDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(text)), options));
        XmlObject loaded = XmlObject.Factory.parse(text);
        assertSample(SLAMinimumInfoDocument.Factory.parse(loaded.newXMLInputStream()));
        assertSample(SLAMinimumInfoDocument.Factory.parse(loaded.newXMLInputStream(), options));
    }

    @Test(expected = XmlException.class)
    public void rejectsADocumentWithAnotherRoot() throws Exception {
        // The root is the state element, not SLAMinimumInfo, and the test expects the document
        // factory to reject it with XmlException.
        SLAMinimumInfoDocument.Factory.parse("<r:SLAStateInfo xmlns:r='" + NS + "'/>");
    }

    @Test
    public void createsAndLoadsBareMinimumInfo() throws Exception {
        // The bare type has no document element, so its xmlText is an xml-fragment that its own
        // factory loads back.
        SLAMinimumInfo info = SLAMinimumInfo.Factory.newInstance(new XmlOptions());
        info.setSLAID("SLA-9");
        SLAMinimumInfo loaded = SLAMinimumInfo.Factory.parse(info.xmlText());
        assertEquals("SLA-9", loaded.getSLAID());
        // Replacing the document element with null drops the sample's root, so its children load
        // straight into the bare type, giving the two parties.
        XmlOptions unwrap = new XmlOptions().setLoadReplaceDocumentElement(null);
        assertEquals(2, SLAMinimumInfo.Factory.parse(SAMPLE, unwrap).sizeOfPartyArray());
    }

    @Test
    public void recordsAnSlaState() throws Exception {
        SLAStateInfo state = SLAStateInfo.Factory.newInstance();
        // The state is set through the plain setters and read back through the x-getters; the
        // loaded fragment below checks the reverse direction.
        state.setSLAState("ACTIVE");
        state.setDate(utc(2026, 5, 1));
        assertEquals("ACTIVE", state.xgetSLAState().getStringValue());
        assertEquals(utc(2026, 5, 1).getTimeInMillis(), state.xgetDate().getCalendarValue().getTimeInMillis());

        SLAStateInfo loaded = SLAStateInfo.Factory.parse(stateXml("2026-06-01T12:00:00Z"));
        assertEquals("AGREED", loaded.getSLAState());
        loaded.xsetSLAState(XmlString.Factory.newValue("EXPIRED"));
        loaded.xsetDate(XmlDateTime.Factory.newValue(utc(2027, 1, 1)));
        assertEquals("EXPIRED", loaded.getSLAState());
        assertEquals(utc(2027, 1, 1).getTimeInMillis(), loaded.getDate().getTimeInMillis());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(completeDocument().validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions listen = new XmlOptions().setErrorListener(errors);
        // The same listener options are reused, so the list is cleared between checks, and each
        // isEmpty assertion reflects only one document's errors.
        assertFalse(sampleWithoutTemplate().validate(listen));
        assertFalse(errors.isEmpty());

        errors.clear();
        SLAMinimumInfoDocument malformed = SLAMinimumInfoDocument.Factory.parse(
            sampleText().replace("2026-03-01T09:30:00Z", "first of March"));
        assertFalse(malformed.validate(listen));
        assertFalse(errors.isEmpty());
        // No listener is given here, so only the boolean result is checked.
        assertFalse(SLAStateInfo.Factory.parse(stateXml("noon")).validate());
    }

    @Test
    public void validatingStreamsPassGoodAndStopBadContent() throws Exception {
        SLAMinimumInfoDocument good = completeDocument();
        SLAMinimumInfoDocument bad = sampleWithoutTemplate();
        // Validating streams check events as they are pulled, so draining valid content must
        // finish without an exception.
        readThrough(SLAMinimumInfoDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
        // The bare types get their content through content, so their own elements open and close
        // the stream.
        readThrough(SLAMinimumInfo.Factory.newValidatingXMLInputStream(content(good.getSLAMinimumInfo())));
        readThrough(SLAStateInfo.Factory.newValidatingXMLInputStream(
            content(XmlObject.Factory.parse(stateXml("2026-01-01T00:00:00Z"))), new XmlOptions()));

        // The bad inputs are the sample without its template, as a document and as bare content,
        // and a state whose date is noon.
        XMLInputStream[] badStreams = {
            SLAMinimumInfoDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream(), new XmlOptions()),
            SLAMinimumInfo.Factory.newValidatingXMLInputStream(content(bad.getSLAMinimumInfo())),
            SLAStateInfo.Factory.newValidatingXMLInputStream(content(XmlObject.Factory.parse(stateXml("noon")))),
        };
        // Each bad stream must throw before it is fully drained; reaching the end counts as a
        // failure.
        for (XMLInputStream stream : badStreams) {
            try {
                readThrough(stream);
                fail("invalid content was read through");
            } catch (XMLStreamException expected) {
                // the validating stream stops at the first error
            }
        }
    }
}
