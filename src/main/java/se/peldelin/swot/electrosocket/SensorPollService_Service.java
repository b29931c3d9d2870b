/*
 * Builds a JAX-WS client for the sensor poll web service. A static initializer parses the fixed
 * WSDL URL once and keeps either the URL or the wrapped parse error. The no-argument constructor
 * reads that result through __getWsdlLocation, while the other constructors use a caller's
 * location and, optionally, service name. Port getters then ask the Service base for a
 * SensorPollService proxy bound to the SensorPollServicePort name.
 */
package se.peldelin.swot.electrosocket;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the SensorPollService web service.
 * 
 */
@WebServiceClient(name = "SensorPollService", targetNamespace = "http://electrosocket.swot.peldelin.se/", wsdlLocation = "http://203.0.113.10:8080/ElectroSocketService2.0/SensorPollService?WSDL") 
public class SensorPollService_Service
    extends Service
{
    private final static URL SENSORPOLLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null if the URL parsed; after class loading exactly one of this
     * and the URL field is non-null.
     */
    private final static WebServiceException SENSORPOLLSERVICE_EXCEPTION;
    private final static QName SENSORPOLLSERVICE_QNAME = new QName("http://electrosocket.swot.peldelin.se/", "SensorPollService");

    static {
        // Locals let each final static field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/ElectroSocketService2.0/SensorPollService?WSDL");
        } catch(MalformedURLException ex) {
            // The error is stored, not thrown, so class loading still succeeds; it surfaces only
            // when the default constructor runs.
            e = new WebServiceException(ex);
        }
        SENSORPOLLSERVICE_WSDL_LOCATION = url;
        SENSORPOLLSERVICE_EXCEPTION = e;
    }

    public SensorPollService_Service() {
        super(__getWsdlLocation(), SENSORPOLLSERVICE_QNAME);
    }

    public SensorPollService_Service(URL wsdlLocation) {
        super(wsdlLocation, SENSORPOLLSERVICE_QNAME);
    }

    public SensorPollService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SensorPollService
     */
    @WebEndpoint(name = "SensorPollServicePort")
    public SensorPollService getSensorPollServicePort() {
        return super.getPort(new QName("http://electrosocket.swot.peldelin.se/", "SensorPollServicePort"), SensorPollService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SensorPollService
     */
    @WebEndpoint(name = "SensorPollServicePort")
    public SensorPollService getSensorPollServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://electrosocket.swot.peldelin.se/", "SensorPollServicePort"), SensorPollService.class, features);
    }

    private static URL __getWsdlLocation() {
        // This runs inside the super(...) argument, so a bad fixed URL aborts construction before
        // the base Service is built.
        if (SENSORPOLLSERVICE_EXCEPTION != null) {
            throw SENSORPOLLSERVICE_EXCEPTION;
        }
        return SENSORPOLLSERVICE_WSDL_LOCATION;
    }
}
