package eu.brasavan.slaAt.gslam.slaRegistry.register;

/**
 * An XML SchemaType.
 * This is a complex type.
 */
public interface SLAMinimumInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this value on, so if
     * the system name or handle stops matching the compiled schema on the classpath, nothing can
     * be created or parsed. In the accessors below, getPartyArray(int) and setPartyArray(int, ...)
     * take i from 0 to sizeOfPartyArray() - 1. insertNewParty and removeParty shift the later
     * entries, so with three parties removeParty(0) moves the one that was at index 1 to index 0.
     * Party entries are plain XmlObject values with no typed accessors of their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLAMinimumInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B594CC110CE6F0828A31736580E2F93").resolveHandle("slaminimuminfo03e8type");

    /**
     * Gets the "SLAID" element
     */
    java.lang.String getSLAID();

    /**
     * Gets (as xml) the "SLAID" element
     */
    org.apache.xmlbeans.XmlString xgetSLAID();

    /**
     * Sets the "SLAID" element
     */
    void setSLAID(java.lang.String SLAID);

    /**
     * Sets (as xml) the "SLAID" element
     */
    void xsetSLAID(org.apache.xmlbeans.XmlString SLAID);

    /**
     * Gets the "AgreedAt" element
     */
    java.util.Calendar getAgreedAt();

    /**
     * Gets (as xml) the "AgreedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAgreedAt();

    /**
     * Sets the "AgreedAt" element
     */
    void setAgreedAt(java.util.Calendar agreedAt);

    /**
     * Sets (as xml) the "AgreedAt" element
     */
    void xsetAgreedAt(org.apache.xmlbeans.XmlDateTime agreedAt);

    /**
     * Gets the "EffectiveFrom" element
     */
    java.util.Calendar getEffectiveFrom();

    /**
     * Gets (as xml) the "EffectiveFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveFrom();

    /**
     * Sets the "EffectiveFrom" element
     */
    void setEffectiveFrom(java.util.Calendar effectiveFrom);

    /**
     * Sets (as xml) the "EffectiveFrom" element
     */
    void xsetEffectiveFrom(org.apache.xmlbeans.XmlDateTime effectiveFrom);

    /**
     * Gets the "EffectiveUntil" element
     */
    java.util.Calendar getEffectiveUntil();

    /**
     * Gets (as xml) the "EffectiveUntil" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveUntil();

    /**
     * Sets the "EffectiveUntil" element
     */
    void setEffectiveUntil(java.util.Calendar effectiveUntil);

    /**
     * Sets (as xml) the "EffectiveUntil" element
     */
    void xsetEffectiveUntil(org.apache.xmlbeans.XmlDateTime effectiveUntil);

    /**
     * Gets the "TemplateID" element
     */
    java.lang.String getTemplateID();

    /**
     * Gets (as xml) the "TemplateID" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateID();

    /**
     * Sets the "TemplateID" element
     */
    void setTemplateID(java.lang.String templateID);

    /**
     * Sets (as xml) the "TemplateID" element
     */
    void xsetTemplateID(org.apache.xmlbeans.XmlString templateID);

    /**
     * Gets array of all "Party" elements
     */
    org.apache.xmlbeans.XmlObject[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    org.apache.xmlbeans.XmlObject getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(org.apache.xmlbeans.XmlObject[] partyArray);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, org.apache.xmlbeans.XmlObject party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    org.apache.xmlbeans.XmlObject insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    org.apache.xmlbeans.XmlObject addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It is built through the
         * context type loader, which follows the current thread's context class loader rather than
         * the loader used for type above. The cast holds only when both see the same compiled
         * type.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo newInstance() {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        /**
         * Same as newInstance(), with the given options applied. A null options value gives the
         * defaults, as the no-argument form does.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type and throws XmlException when the text cannot
          // be parsed. Parsing does not run full schema validation, so call validate() on the
          // result when the content must conform.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options carries parse settings; null behaves like the single-argument form.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed as this type.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, but reads from the URL, so connection and access failures also
          // surface as IOException.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration, unlike
          // the Reader form, which receives characters that are already decoded.
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /**
         * Parses the events supplied by the StAX reader. Only XmlException is declared here,
         * because this path does no java.io reading of its own.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /**
         * Parses the content of the DOM node as this type.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /**
         * XMLInputStream is the XMLBeans stream interface, separate from StAX, and it brings its
         * own XMLStreamException alongside XmlException.
         */
        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /**
         * Returns a stream that checks the events read from xis against this type as they pass
         * through. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.brasavan.slaAt.gslam.slaRegistry.register.SLAMinimumInfo.type, options ); }

        /**
         * Private so the factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
