package se.peldelin.swot.electrosocket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing getHumidity element for JAXB.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHumidity")
public class GetHumidity {

}
