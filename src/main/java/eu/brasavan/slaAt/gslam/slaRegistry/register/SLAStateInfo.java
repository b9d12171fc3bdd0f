/*
 * Models an SLA state record that pairs a state string with a date and time. Each element has two
 * accessor pairs: the plain getters and setters convert to and from String or Calendar, while the
 * x-prefixed ones exchange the XML-typed XmlString or XmlDateTime value. The nested Factory builds
 * or parses instances by handing the schema type in the type field, plus optional XmlOptions, to
 * the current thread's context type loader and casting the result. Callers usually create or parse
 * an instance first, then read or set SLAState and Date on it.
 */
package eu.brasavan.slaAt.gslam.slaRegistry.register;

/**
 * An XML SchemaType.
 * This is a complex type.
 */
public interface SLAStateInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It uses this interface's class loader and
     * the same type system name as the other types in this package, but its own handle. Every
     * Factory method below passes this value, so results are typed as SLAStateInfo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLAStateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B594CC110CE6F0828A31736580E2F93").resolveHandle("slastateinfo5fabtype");

    /**
     * Gets the "SLAState" element
     */
    java.lang.String getSLAState();

    /**
     * Gets (as xml) the "SLAState" element
     */
    org.apache.xmlbeans.XmlString xgetSLAState();

    /**
     * Sets the "SLAState" element
     */
    void setSLAState(java.lang.String slaState);

    /**
     * Sets (as xml) the "SLAState" element
     */
    void xsetSLAState(org.apache.xmlbeans.XmlString slaState);

    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed. Neither SLAState
         * nor Date has a value until one of the setters is called.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo newInstance() {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        /**
         * Works like the no-argument form, with the options given to the loader. Passing null
         * makes the same call as the no-argument version.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as SLAStateInfo. Text that cannot be parsed
          // surfaces as XmlException.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader. With null, this makes the same call
          // as the single-argument string parse.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures appear as IOException, and XML errors
          // appear as XmlException.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument file parse, with the options handed to the loader.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching or reading it come
          // back as IOException.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument URL parse, with the options forwarded unchanged.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the encoding from the XML input rather than
          // from the caller.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument stream parse, with the options forwarded; null gives
          // identical behaviour.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's decoding decides the
          // text the parser sees.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument Reader parse, with the options forwarded; null gives
          // identical behaviour.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL, stream and Reader
          // overloads, it declares only XmlException.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument StAX parse, with the options passed to the loader.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw input, so no IOException
          // is declared.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument DOM parse, with the options passed to the loader.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Errors from that stream come back as
          // XMLStreamException, alongside XmlException.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument XMLInputStream parse, with the options forwarded; null
          // makes the same call.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it wraps the stream so its events are checked against the
          // SLAStateInfo type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating form, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAStateInfo.type, options ); }

        /**
         * Together with final on the class, this private constructor means Factory is only ever
         * used through its static methods and cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
