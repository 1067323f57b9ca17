/*
 * A checked exception that carries a ServiceFaultInfo bean alongside its message; callers handling
 * the fault read the bean through getFaultInfo.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/exception")
public class ServiceException extends Exception {

    /**
     * May be null, since neither constructor checks its argument.
     */
    private ServiceFaultInfo faultInfo;

    public ServiceException(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: ServiceFaultInfo
     */
    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
