/*
 * Reply wrapper named by the @ResponseWrapper on SensorPollService.getTemperature; its one field
 * becomes that call's double result.
 */
package se.peldelin.swot.electrosocket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing getTemperatureResponse element for JAXB.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemperatureResponse", propOrder = {
    "_return"
})
public class GetTemperatureResponse {

    // A reply that has no return element leaves this at 0.0.
    @XmlElement(name = "return")
    protected double _return;

}
