/*
 * Wraps one SLAMinimumInfo element as a complete XML document, so an SLA's minimum information can
 * be created empty, parsed from a source, or read back as a typed object. The schema type held in
 * the type field ties every Factory method to one compiled type system. Each method passes that
 * type and optional XmlOptions to the current thread's context type loader, then casts the result
 * to this interface. A newly created document holds no SLAMinimumInfo element until
 * addNewSLAMinimumInfo or setSLAMinimumInfo is called; after that, getSLAMinimumInfo gives access
 * to the element's fields.
 */
package eu.brasavan.slaAt.gslam.slaRegistry.register;

/**
 * A document containing one SLAMinimumInfo element.
 * This is a complex type.
 */
public interface SLAMinimumInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through this interface's own class loader, and the handle string is then resolved inside
     * it. Every Factory call below passes this value, so the loader builds or parses objects of
     * exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLAMinimumInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B594CC110CE6F0828A31736580E2F93").resolveHandle("slaminimuminfo3df8doctype");

    /**
     * Gets the "SLAMinimumInfo" element
     */
    eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo getSLAMinimumInfo();

    /**
     * Sets the "SLAMinimumInfo" element
     */
    void setSLAMinimumInfo(eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo slaMinimumInfo);

    /**
     * Appends and returns a new empty "SLAMinimumInfo" element
     */
    eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo addNewSLAMinimumInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed. The
         * result has no root SLAMinimumInfo yet, so callers add one with addNewSLAMinimumInfo
         * before filling in its fields.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument newInstance() {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the no-argument form, but the given options go to the loader. Passing null
         * gives the same call as the no-argument version, since that version passes null itself.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that cannot
          // be parsed is reported as XmlException instead of a null result.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * The options are forwarded unchanged to the loader. With null, this makes the same call
         * as the single-argument parse.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures while reading surface as IOException,
          // and XML errors surface as XmlException.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the single-argument file parse, with the options handed straight to the
         * loader.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching or reading it appear
          // as IOException, separate from XML errors.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes rather than characters, so the parser works out the text encoding from the
          // XML input itself; the caller does not supply it.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the single-argument stream parse, with the options forwarded unchanged; null
         * gives identical behaviour.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller's Reader, not the
          // XML declaration, decides how the bytes became text.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the single-argument Reader parse, with the options forwarded unchanged; null
         * gives identical behaviour.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
         * overloads, it declares no IOException, only XmlException.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the single-argument StAX parse, with the options passed to the loader.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of raw input, so this overload
         * declares no IOException.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the single-argument DOM parse, with the options passed to the loader.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream API. Besides XmlException, errors from that stream
         * are passed on as its own XMLStreamException.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the single-argument XMLInputStream parse, with the options forwarded; null
         * gives identical behaviour.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /**
         * Builds no document. Instead it returns a wrapper around the given stream that checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, null ); }

        /**
         * Works like the one-argument form, with the options forwarded to the loader; null gives
         * the same call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfoDocument.type, options ); }

        /**
         * Factory is final and has only this private constructor, so its methods are reached only
         * through the class name and nothing can extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
