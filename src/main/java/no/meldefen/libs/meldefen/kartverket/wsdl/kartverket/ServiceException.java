/*
 * Checked exception that JAX-WS raises for SOAP faults described by the ServiceException fault
 * element. It carries the unmarshalled ServiceFaultInfo detail, which getFaultInfo returns.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception")
public class ServiceException
    extends Exception
{

    /**
     * Stored as given by either constructor, so it may be null.
     */
    private ServiceFaultInfo faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public ServiceException(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
