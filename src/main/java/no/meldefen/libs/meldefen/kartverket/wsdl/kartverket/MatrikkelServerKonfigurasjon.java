package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelServerKonfigurasjon complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelServerKonfigurasjon">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tjenerversjon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="productionDeployment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="stagingDeployment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="testVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="landbruksregisterKontrollEnablet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="wmsTicketServerProtocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wmsTicketServerHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wmsTicketServerPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wmsTicketServerConnectTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmsTicketServerTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="statusURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="proxyUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelSystemnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="grunnforurensningURLTemplate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kulturminneURLTemplate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="faktaarkURLTemplate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="versionNumberWithoutTestVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelServerIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelServerHttpPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelRapportOutputPathDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelRapportServerUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelRapportServerIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelRapportServerPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelRapportServerProtocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jiraUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="startupKommune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jiraProjectKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jiraIssueType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jiraInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelServerKonfigurasjon", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/configuration", propOrder = {
        "tjenerversjon", "productionDeployment", "stagingDeployment", "testVersion", "landbruksregisterKontrollEnablet", "wmsTicketServerProtocol", "wmsTicketServerHost", "wmsTicketServerPath", "wmsTicketServerConnectTimeout", "wmsTicketServerTimeout", "statusURL", "proxyUrl", "matrikkelSystemnavn", "grunnforurensningURLTemplate", "kulturminneURLTemplate", "faktaarkURLTemplate", "versionNumberWithoutTestVersion", "matrikkelServerIP", "matrikkelServerHttpPort", "matrikkelRapportOutputPathDirectory", "matrikkelRapportServerUrl", "matrikkelRapportServerIP", "matrikkelRapportServerPort", "matrikkelRapportServerProtocol", "jiraUrl", "startupKommune", "jiraProjectKey", "jiraIssueType", "jiraInfo"
})
public class MatrikkelServerKonfigurasjon {
    // All 29 fields must appear in propOrder in the same order. A field missing from propOrder
    // makes JAXB context creation fail.
    protected String tjenerversjon;
    // The schema booleans are boxed Boolean, so each flag is null when absent. That is why the
    // getters are named is... but return Boolean, which callers must null-check before using as a
    // condition.
    protected Boolean productionDeployment;
    protected Boolean stagingDeployment;
    protected Boolean testVersion;
    protected Boolean landbruksregisterKontrollEnablet;
    protected String wmsTicketServerProtocol;
    protected String wmsTicketServerHost;
    protected String wmsTicketServerPath;
    // Both timeouts are boxed Integer and null when absent. The schema declares no unit and
    // nothing here checks for zero or a negative value.
    protected Integer wmsTicketServerConnectTimeout;
    protected Integer wmsTicketServerTimeout;
    protected String statusURL;
    protected String proxyUrl;
    protected String matrikkelSystemnavn;
    protected String grunnforurensningURLTemplate;
    protected String kulturminneURLTemplate;
    protected String faktaarkURLTemplate;
    protected String versionNumberWithoutTestVersion;
    // The IPs and ports are kept as strings exactly as the schema declares them. Nothing here
    // parses them or checks their range, so a port such as "8080" must be converted by the caller.
    protected String matrikkelServerIP;
    protected String matrikkelServerHttpPort;
    protected String matrikkelRapportOutputPathDirectory;
    protected String matrikkelRapportServerUrl;
    protected String matrikkelRapportServerIP;
    protected String matrikkelRapportServerPort;
    protected String matrikkelRapportServerProtocol;
    protected String jiraUrl;
    protected String startupKommune;
    protected String jiraProjectKey;
    protected String jiraIssueType;
    protected String jiraInfo;

    /**
     * Gets the value of the tjenerversjon property.
     *
     */
    public String getTjenerversjon() {
        return tjenerversjon;
    }

    /**
     * Sets the value of the tjenerversjon property.
     *
     */
    public void setTjenerversjon(String value) {
        this.tjenerversjon = value;
    }

    /**
     * Gets the value of the productionDeployment property.
     *
     */
    public Boolean isProductionDeployment() {
        // Returns Boolean, not boolean, so auto-unboxing in an if statement throws
        // NullPointerException when the element was absent.
        return productionDeployment;
    }

    /**
     * Sets the value of the productionDeployment property.
     *
     */
    public void setProductionDeployment(Boolean value) {
        this.productionDeployment = value;
    }

    /**
     * Gets the value of the stagingDeployment property.
     *
     */
    public Boolean isStagingDeployment() {
        // Can be null like the other flags, and nothing here makes the staging and production
        // flags mutually exclusive.
        return stagingDeployment;
    }

    /**
     * Sets the value of the stagingDeployment property.
     *
     */
    public void setStagingDeployment(Boolean value) {
        this.stagingDeployment = value;
    }

    /**
     * Gets the value of the testVersion property.
     *
     */
    public Boolean isTestVersion() {
        // Null when absent; the caller decides how to treat a missing value.
        return testVersion;
    }

    /**
     * Sets the value of the testVersion property.
     *
     */
    public void setTestVersion(Boolean value) {
        this.testVersion = value;
    }

    /**
     * Gets the value of the landbruksregisterKontrollEnablet property.
     *
     */
    public Boolean isLandbruksregisterKontrollEnablet() {
        // Null when absent, the same as the other Boolean flags.
        return landbruksregisterKontrollEnablet;
    }

    /**
     * Sets the value of the landbruksregisterKontrollEnablet property.
     *
     */
    public void setLandbruksregisterKontrollEnablet(Boolean value) {
        this.landbruksregisterKontrollEnablet = value;
    }

    /**
     * Gets the value of the wmsTicketServerProtocol property.
     *
     */
    public String getWmsTicketServerProtocol() {
        return wmsTicketServerProtocol;
    }

    /**
     * Sets the value of the wmsTicketServerProtocol property.
     *
     */
    public void setWmsTicketServerProtocol(String value) {
        this.wmsTicketServerProtocol = value;
    }

    /**
     * Gets the value of the wmsTicketServerHost property.
     *
     */
    public String getWmsTicketServerHost() {
        return wmsTicketServerHost;
    }

    /**
     * Sets the value of the wmsTicketServerHost property.
     *
     */
    public void setWmsTicketServerHost(String value) {
        this.wmsTicketServerHost = value;
    }

    /**
     * Gets the value of the wmsTicketServerPath property.
     *
     */
    public String getWmsTicketServerPath() {
        return wmsTicketServerPath;
    }

    /**
     * Sets the value of the wmsTicketServerPath property.
     *
     */
    public void setWmsTicketServerPath(String value) {
        this.wmsTicketServerPath = value;
    }

    /**
     * Gets the value of the wmsTicketServerConnectTimeout property.
     *
     */
    public Integer getWmsTicketServerConnectTimeout() {
        // Null when the element is absent, so callers should default the value before passing it
        // to a connection API.
        return wmsTicketServerConnectTimeout;
    }

    /**
     * Sets the value of the wmsTicketServerConnectTimeout property.
     *
     */
    public void setWmsTicketServerConnectTimeout(Integer value) {
        this.wmsTicketServerConnectTimeout = value;
    }

    /**
     * Gets the value of the wmsTicketServerTimeout property.
     *
     */
    public Integer getWmsTicketServerTimeout() {
        // Null when absent. It is separate from the connect timeout, and nothing relates the two
        // values.
        return wmsTicketServerTimeout;
    }

    /**
     * Sets the value of the wmsTicketServerTimeout property.
     *
     */
    public void setWmsTicketServerTimeout(Integer value) {
        this.wmsTicketServerTimeout = value;
    }

    /**
     * Gets the value of the statusURL property.
     *
     */
    public String getStatusURL() {
        return statusURL;
    }

    /**
     * Sets the value of the statusURL property.
     *
     */
    public void setStatusURL(String value) {
        this.statusURL = value;
    }

    /**
     * Gets the value of the proxyUrl property.
     *
     */
    public String getProxyUrl() {
        return proxyUrl;
    }

    /**
     * Sets the value of the proxyUrl property.
     *
     */
    public void setProxyUrl(String value) {
        this.proxyUrl = value;
    }

    /**
     * Gets the value of the matrikkelSystemnavn property.
     *
     */
    public String getMatrikkelSystemnavn() {
        return matrikkelSystemnavn;
    }

    /**
     * Sets the value of the matrikkelSystemnavn property.
     *
     */
    public void setMatrikkelSystemnavn(String value) {
        this.matrikkelSystemnavn = value;
    }

    /**
     * Gets the value of the grunnforurensningURLTemplate property.
     *
     */
    public String getGrunnforurensningURLTemplate() {
        // The template string is returned as received, with no placeholder substitution or
        // validation done here.
        return grunnforurensningURLTemplate;
    }

    /**
     * Sets the value of the grunnforurensningURLTemplate property.
     *
     */
    public void setGrunnforurensningURLTemplate(String value) {
        this.grunnforurensningURLTemplate = value;
    }

    /**
     * Gets the value of the kulturminneURLTemplate property.
     *
     */
    public String getKulturminneURLTemplate() {
        // The template is returned unmodified, with no check on its contents.
        return kulturminneURLTemplate;
    }

    /**
     * Sets the value of the kulturminneURLTemplate property.
     *
     */
    public void setKulturminneURLTemplate(String value) {
        this.kulturminneURLTemplate = value;
    }

    /**
     * Gets the value of the faktaarkURLTemplate property.
     *
     */
    public String getFaktaarkURLTemplate() {
        // The template is returned unmodified, with no check on its contents.
        return faktaarkURLTemplate;
    }

    /**
     * Sets the value of the faktaarkURLTemplate property.
     *
     */
    public void setFaktaarkURLTemplate(String value) {
        this.faktaarkURLTemplate = value;
    }

    /**
     * Gets the value of the versionNumberWithoutTestVersion property.
     *
     */
    public String getVersionNumberWithoutTestVersion() {
        return versionNumberWithoutTestVersion;
    }

    /**
     * Sets the value of the versionNumberWithoutTestVersion property.
     *
     */
    public void setVersionNumberWithoutTestVersion(String value) {
        this.versionNumberWithoutTestVersion = value;
    }

    /**
     * Gets the value of the matrikkelServerIP property.
     *
     */
    public String getMatrikkelServerIP() {
        return matrikkelServerIP;
    }

    /**
     * Sets the value of the matrikkelServerIP property.
     *
     */
    public void setMatrikkelServerIP(String value) {
        this.matrikkelServerIP = value;
    }

    /**
     * Gets the value of the matrikkelServerHttpPort property.
     *
     */
    public String getMatrikkelServerHttpPort() {
        // A string, not a number, so an empty or non-numeric value passes through unchanged.
        return matrikkelServerHttpPort;
    }

    /**
     * Sets the value of the matrikkelServerHttpPort property.
     *
     */
    public void setMatrikkelServerHttpPort(String value) {
        this.matrikkelServerHttpPort = value;
    }

    /**
     * Gets the value of the matrikkelRapportOutputPathDirectory property.
     *
     */
    public String getMatrikkelRapportOutputPathDirectory() {
        return matrikkelRapportOutputPathDirectory;
    }

    /**
     * Sets the value of the matrikkelRapportOutputPathDirectory property.
     *
     */
    public void setMatrikkelRapportOutputPathDirectory(String value) {
        this.matrikkelRapportOutputPathDirectory = value;
    }

    /**
     * Gets the value of the matrikkelRapportServerUrl property.
     *
     */
    public String getMatrikkelRapportServerUrl() {
        return matrikkelRapportServerUrl;
    }

    /**
     * Sets the value of the matrikkelRapportServerUrl property.
     *
     */
    public void setMatrikkelRapportServerUrl(String value) {
        this.matrikkelRapportServerUrl = value;
    }

    /**
     * Gets the value of the matrikkelRapportServerIP property.
     *
     */
    public String getMatrikkelRapportServerIP() {
        return matrikkelRapportServerIP;
    }

    /**
     * Sets the value of the matrikkelRapportServerIP property.
     *
     */
    public void setMatrikkelRapportServerIP(String value) {
        this.matrikkelRapportServerIP = value;
    }

    /**
     * Gets the value of the matrikkelRapportServerPort property.
     *
     */
    public String getMatrikkelRapportServerPort() {
        // A string port, which may be empty or non-numeric, and no check is done here.
        return matrikkelRapportServerPort;
    }

    /**
     * Sets the value of the matrikkelRapportServerPort property.
     *
     */
    public void setMatrikkelRapportServerPort(String value) {
        this.matrikkelRapportServerPort = value;
    }

    /**
     * Gets the value of the matrikkelRapportServerProtocol property.
     *
     */
    public String getMatrikkelRapportServerProtocol() {
        // Returned as received, with no check against known protocol names.
        return matrikkelRapportServerProtocol;
    }

    /**
     * Sets the value of the matrikkelRapportServerProtocol property.
     *
     */
    public void setMatrikkelRapportServerProtocol(String value) {
        this.matrikkelRapportServerProtocol = value;
    }

    /**
     * Gets the value of the jiraUrl property.
     *
     */
    public String getJiraUrl() {
        return jiraUrl;
    }

    /**
     * Sets the value of the jiraUrl property.
     *
     */
    public void setJiraUrl(String value) {
        this.jiraUrl = value;
    }

    /**
     * Gets the value of the startupKommune property.
     *
     */
    public String getStartupKommune() {
        // Returned as received, with no check on the code's format.
        return startupKommune;
    }

    /**
     * Sets the value of the startupKommune property.
     *
     */
    public void setStartupKommune(String value) {
        this.startupKommune = value;
    }

    /**
     * Gets the value of the jiraProjectKey property.
     *
     */
    public String getJiraProjectKey() {
        return jiraProjectKey;
    }

    /**
     * Sets the value of the jiraProjectKey property.
     *
     */
    public void setJiraProjectKey(String value) {
        this.jiraProjectKey = value;
    }

    /**
     * Gets the value of the jiraIssueType property.
     *
     */
    public String getJiraIssueType() {
        return jiraIssueType;
    }

    /**
     * Sets the value of the jiraIssueType property.
     *
     */
    public void setJiraIssueType(String value) {
        this.jiraIssueType = value;
    }

    /**
     * Gets the value of the jiraInfo property.
     *
     */
    public String getJiraInfo() {
        return jiraInfo;
    }

    /**
     * Sets the value of the jiraInfo property.
     *
     */
    public void setJiraInfo(String value) {
        this.jiraInfo = value;
    }

}
