package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is equal to the one on the next line. The two declarations below are kept apart
     * only by their scope class, so each "return" binds inside its own response type.
     */
    private final static QName _UbekreftetGrunnboksutskriftPdfResponseReturn_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", "return");
    private final static QName _UbekreftetHistoriskGrunnboksutskriftPdfResponseReturn_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", name = "return", scope = UbekreftetGrunnboksutskriftPdfResponse.class)
    public JAXBElement<byte[]> createUbekreftetGrunnboksutskriftPdfResponseReturn(byte[] value) {
        // The byte array is wrapped without copying, so changes to it after this call reach the
        // marshalled element. The scope limits this declaration to
        // UbekreftetGrunnboksutskriftPdfResponse.
        return new JAXBElement<byte[]>(_UbekreftetGrunnboksutskriftPdfResponseReturn_QNAME, byte[].class, UbekreftetGrunnboksutskriftPdfResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", name = "return", scope = UbekreftetHistoriskGrunnboksutskriftPdfResponse.class)
    public JAXBElement<byte[]> createUbekreftetHistoriskGrunnboksutskriftPdfResponseReturn(byte[] value) {
        // This is the same element name as the method above, told apart only by the scope
        // UbekreftetHistoriskGrunnboksutskriftPdfResponse. The array is wrapped without copying.
        return new JAXBElement<byte[]>(_UbekreftetHistoriskGrunnboksutskriftPdfResponseReturn_QNAME, byte[].class, UbekreftetHistoriskGrunnboksutskriftPdfResponse.class, ((byte[]) value));
    }

}
