/*
 * Carries one TPM quote from a host. IntegrityReport wraps a QuoteData, which groups an array of
 * TpmDigestInfo PCR values, a QuoteInfo and a SignatureInfo. QuoteInfo holds four single-byte
 * version fields, a fixed String and two byte arrays. No property in this file is marked
 * @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * HostIntegrityReport contains the encoded PCR values and digital
 * signature information required for the signature validation on the
 * host in which these PCRs were captured.
 * 
 */
@versionClass(version5.class)
@data
@propertyOrder("quoteData")
@wsdlName("HostIntegrityReport")
public interface IntegrityReport extends DynamicData {

    @versionClass(version5.class)
    QuoteData getQuoteData();

    @versionClass(version5.class)
    void setQuoteData(QuoteData quoteData);


   @versionClass(version5.class)
   @data
   @propertyOrder({ "pcrValues", "quoteInfo", "tpmSignature" })
   @wsdlName("HostIntegrityReportQuoteData")
   public interface QuoteData extends DynamicData {

       // An array of TpmDigestInfo marked @list. This interface checks neither the count nor the
       // order of the entries, so it holds whatever the setter was given.
       @list
       @versionClass(version5.class)
       TpmDigestInfo[] getPcrValues();

       @list
       @versionClass(version5.class)
       void setPcrValues(TpmDigestInfo[] pcrValues);

       @versionClass(version5.class)
       QuoteInfo getQuoteInfo();

       @versionClass(version5.class)
       void setQuoteInfo(QuoteInfo quoteInfo);

       @versionClass(version5.class)
       SignatureInfo getTpmSignature();

       @versionClass(version5.class)
       void setTpmSignature(SignatureInfo tpmSignature);


   }

   /**
    * QuoteInfo contains properties that tell what values are
    * contained in this quote and what structure in the TPM
    * standard this quote corresponds to.
    * 
    */
   @versionClass(version5.class)
   @data
   @propertyOrder({ "versionMajor", "versionMinor", "versionRevMajor", "versionRevMinor", "fixed", "digestValue", "externalData", })
   @wsdlName("HostIntegrityReportQuoteInfo")
   public interface QuoteInfo extends DynamicData {

       // Java byte is signed (-128 to 127), so a version byte above 127 reads as negative. Mask
       // with 0xFF to get the unsigned value: (byte) 0xC8 reads as -56, and -56 & 0xFF gives 200.
       @versionClass(version5.class)
       byte getVersionMajor();

       @versionClass(version5.class)
       void setVersionMajor(byte versionMajor);

       @versionClass(version5.class)
       byte getVersionMinor();

       @versionClass(version5.class)
       void setVersionMinor(byte versionMinor);

       @versionClass(version5.class)
       byte getVersionRevMajor();

       @versionClass(version5.class)
       void setVersionRevMajor(byte versionRevMajor);

       @versionClass(version5.class)
       byte getVersionRevMinor();

       @versionClass(version5.class)
       void setVersionRevMinor(byte versionRevMinor);

       @versionClass(version5.class)
       String getFixed();

       @versionClass(version5.class)
       void setFixed(String fixed);

       // digestValue and externalData are raw byte arrays marked @list, like the PCR array,
       // whereas fixed is held as a String.
       @list
       @versionClass(version5.class)
       byte[] getDigestValue();

       @list
       @versionClass(version5.class)
       void setDigestValue(byte[] digestValue);

       @list
       @versionClass(version5.class)
       byte[] getExternalData();

       @list
       @versionClass(version5.class)
       void setExternalData(byte[] externalData);


   }
}
