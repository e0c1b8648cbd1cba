package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceType")
public class WorkspaceType
    extends BaseIdType
{


}
