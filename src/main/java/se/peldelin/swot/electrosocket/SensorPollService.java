/*
 * Declares the SOAP operations that both the generated client port and SensorPollStub implement,
 * so one Java contract serves client and server. Each method is sent as a request wrapper element
 * named after it and answered by a response wrapper whose class holds the result in a field called
 * _return. Getters send no parameters and get back one value. Setters send one boolean named state
 * and get back an empty reply. Wrapper names, namespaces and element names must match the WSDL
 * exactly, or calls fail to bind.
 */
package se.peldelin.swot.electrosocket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the SensorPollService web service.
 * 
 */
@WebService(name = "SensorPollService", targetNamespace = "http://electrosocket.swot.peldelin.se/")
public interface SensorPollService {

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTemperature", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetTemperature")
    @ResponseWrapper(localName = "getTemperatureResponse", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetTemperatureResponse")
    public double getTemperature();

    /**
     * Mirrors getTemperature: no parameters, and the double result is read from the _return field
     * of GetHumidityResponse.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHumidity", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetHumidity")
    @ResponseWrapper(localName = "getHumidityResponse", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetHumidityResponse")
    public double getHumidity();

    /**
     * Reads the light flag that setOnLight writes; the boolean arrives through the _return field
     * of GetOnLightResponse.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOnLight", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetOnLight")
    @ResponseWrapper(localName = "getOnLightResponse", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetOnLightResponse")
    public boolean getOnLight();

    @WebMethod
    @RequestWrapper(localName = "setOnLight", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.SetOnLight")
    @ResponseWrapper(localName = "setOnLightResponse", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.SetOnLightResponse")
    public void setOnLight(
        @WebParam(name = "state", targetNamespace = "")
        boolean state);

    /**
     * Reads the socket flag that setOnSocket writes; the boolean arrives through the _return field
     * of GetOnSocketResponse.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOnSocket", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetOnSocket")
    @ResponseWrapper(localName = "getOnSocketResponse", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetOnSocketResponse")
    public boolean getOnSocket();

    /**
     * Same shape as setOnLight: a blocking request-response call whose boolean is sent as an
     * element named state with no namespace.
     */
    @WebMethod
    @RequestWrapper(localName = "setOnSocket", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.SetOnSocket")
    @ResponseWrapper(localName = "setOnSocketResponse", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.SetOnSocketResponse")
    public void setOnSocket(
        @WebParam(name = "state", targetNamespace = "")
        boolean state);

    /**
     * The only String operation. Against the test stub built with "Greenhouse", it returns
     * "Greenhouse".
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSWOTApplicationName", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetSWOTApplicationName")
    @ResponseWrapper(localName = "getSWOTApplicationNameResponse", targetNamespace = "http://electrosocket.swot.peldelin.se/", className = "se.peldelin.swot.electrosocket.GetSWOTApplicationNameResponse")
    public String getSWOTApplicationName();

}
