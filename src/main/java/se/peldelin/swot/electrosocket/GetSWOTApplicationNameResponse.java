/*
 * Reply wrapper named by the @ResponseWrapper on SensorPollService.getSWOTApplicationName; its one
 * field becomes that call's String result.
 */
package se.peldelin.swot.electrosocket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing getSWOTApplicationNameResponse element for JAXB.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSWOTApplicationNameResponse", propOrder = {
    "_return"
})
public class GetSWOTApplicationNameResponse {

    // Unlike the numeric and boolean replies, a missing return element leaves this null.
    @XmlElement(name = "return")
    protected String _return;

}
