package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryIdType")
public class RepositoryIdType
    extends BaseIdType
{


}
