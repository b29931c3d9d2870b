/*
 * Reply wrapper named by the @ResponseWrapper on SensorPollService.getOnLight; its one field
 * becomes that call's boolean result.
 */
package se.peldelin.swot.electrosocket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing getOnLightResponse element for JAXB.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOnLightResponse", propOrder = {
    "_return"
})
public class GetOnLightResponse {

    // A reply that has no return element leaves this at false.
    @XmlElement(name = "return")
    protected boolean _return;

}
