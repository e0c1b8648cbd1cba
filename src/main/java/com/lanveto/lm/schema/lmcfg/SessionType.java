/*
 * JAXB binding for a session XML type that holds an identifier and a timeout, with fields read and
 * written directly and marshalled as sessionId, then sessionTimeOut.
 */
package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {
    "sessionId",
    "sessionTimeOut"
})
public class SessionType
{

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive and not marked required, so it stays 0 when the element is absent from the XML.
    protected long sessionTimeOut;

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String value)
    {
        sessionId = value;
    }

    public long getSessionTimeOut()
    {
        return sessionTimeOut;
    }

    public void setSessionTimeOut(long value)
    {
        sessionTimeOut = value;
    }

}
