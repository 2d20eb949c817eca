/*
 * Holds one Spliter record as a JAXB-bound object that maps to the root Spliter element. JAXB
 * reads and writes the fields directly, and propOrder fixes their output order: SpliterID,
 * NoOfTxns, OriFileNoOfTxns, TotalSplitedFiles, UpdatedBy. The getters and setters store and
 * return values with no checks.
 */
package com.tibco.schemas.b2b_fw_common.schemas.system.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JAXB Bindings classes to process the XML based on Schema.xsd
 * </p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "spliterID", "noOfTxns", "oriFileNoOfTxns", "totalSplitedFiles", "updatedBy" })
@XmlRootElement(name = "Spliter")
public class Spliter {

    // The schema marks this field required, but nothing here enforces that, and a null value is
    // left out when marshalled.
    @XmlElement(name = "SpliterID", required = true)
    protected String spliterID;
    // Because the field is a primitive int, a missing NoOfTxns element unmarshals as 0, and the
    // element is always written, even if it was never set.
    @XmlElement(name = "NoOfTxns")
    protected int noOfTxns;
    @XmlElement(name = "OriFileNoOfTxns")
    protected int oriFileNoOfTxns;
    @XmlElement(name = "TotalSplitedFiles")
    protected int totalSplitedFiles;
    @XmlElement(name = "UpdatedBy", required = true)
    protected String updatedBy;

    public String getSpliterID() {
        return spliterID;
    }

    public void setSpliterID(String value) {
        this.spliterID = value;
    }

    public int getNoOfTxns() {
        return noOfTxns;
    }

    public void setNoOfTxns(int value) {
        this.noOfTxns = value;
    }

    public int getOriFileNoOfTxns() {
        return oriFileNoOfTxns;
    }

    public void setOriFileNoOfTxns(int value) {
        this.oriFileNoOfTxns = value;
    }

    public int getTotalSplitedFiles() {
        return totalSplitedFiles;
    }

    public void setTotalSplitedFiles(int value) {
        this.totalSplitedFiles = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

}
