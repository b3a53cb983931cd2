package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TpmTrustNotEstablished;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * TpmManager
 *  TPM manager methods exposed by the host.
 */
@managed
@versionClass(version5.class)
@wsdlName("HostTpmManager")
public interface TpmManager  extends ManagedObject
{
   /**
    * RequestIdentity Initiates TPM attestation
    * @param publicKey public key
    * @param label label
    * @param callback receives the resulting encrypted blob
    */
   @wsdlName("RequestIdentity")
   @versionClass(version5.class)
   @privilege("Global.VCServer")
   public void                 requestIdentity(
      @name("publicKey") @versionClass(version5.class)
      String publicKey,

      @name("label") @versionClass(version5.class)
      String label,
      Future<EncryptedBlob> callback)
   ;

   /**
    * RequestIdentity
    * @param publicKey public key
    * @param label label
    * @return the resulting encrypted blob
    */
   @wsdlName("RequestIdentity")
   public EncryptedBlob             requestIdentity(String publicKey, String label);

   /**
    * VerifyCredential Verifies a credential on the host through TPM
    * @param encryptedCredential Encrypted credential
    * @param callback receives the resulting string
    */
   @wsdlName("VerifyCredential")
   @versionClass(version5.class)
   @privilege("Global.VCServer")
   public void                 verifyCredential(
      @name("encryptedCredential") @versionClass(version5.class)
      EncryptedBlob encryptedCredential,
      Future<String> callback)
   ;

   /**
    * VerifyCredential
    * @param encryptedCredential Encrypted credential
    * @return the resulting string
    */
   @wsdlName("VerifyCredential")
   public String     verifyCredential(EncryptedBlob encryptedCredential);

   /**
    * GenerateReport Generates an attestation report.
    * @param pcrSelection PCRs to check
    * @param nonce nonce
    * @param callback IntegrityReport
    */
   @wsdlName("GenerateReport")
   @versionClass(version5.class)
   @privilege("Global.VCServer")
   @faults("TpmTrustNotEstablished")
   public void                 generateReport(
      @name("pcrSelection") @versionClass(version5.class)
      @optional @map
      int[] pcrSelection,

      @name("nonce") @versionClass(version5.class) @list
      byte[] nonce,
      Future<IntegrityReport> callback)
   ;

   /**
    * GenerateReport
    * @param pcrSelection PCRs to check
    * @param nonce nonce
    * @return IntegrityReport
    */
   @wsdlName("GenerateReport")
   public IntegrityReport  generateReport(int[] pcrSelection, byte[] nonce)
      throws TpmTrustNotEstablished;

   /**
    * HostTpmManagerEncryptedBlob
    * Contains encrypted data
    */
   @data
   @wsdlName("HostTpmManagerEncryptedBlob")
   @versionClass(version5.class)
   @propertyOrder({ "asymAlgorithm", "symAlgorithm", "asymBlob", "symBlob" })
   public interface EncryptedBlob extends DynamicData
   {
      /** Asymmetric algorithm parameters **/
      @versionClass(version5.class)
      public KeyParams getAsymAlgorithm();

      // Setter for the asymmetric parameters, paired with getAsymAlgorithm. The asymBlob bytes can
      // only be read with these parameters, so set both together.
      @versionClass(version5.class)
      public void setAsymAlgorithm(KeyParams asymAlgorithm);

      /** Symmetric algorithm parameters **/
      @versionClass(version5.class)
      public KeyParams getSymAlgorithm();

      // Setter for the symmetric parameters that go with symBlob. Like the asymmetric pair, the
      // field stays second in the propertyOrder list above.
      @versionClass(version5.class)
      public void setSymAlgorithm(KeyParams symAlgorithm);

      /** Data encrypted using asymAlgorithm**/
      @list
      @versionClass(version5.class)
      public byte[] getAsymBlob();

      // Unlike params in KeyParams, this byte list carries no @optional mark, so the blob is
      // always expected to be present.
      @list
      @versionClass(version5.class)
      public void setAsymBlob(byte[] asymBlob);


      /** Data encrypted using symAlgorithm**/
      @list
      @versionClass(version5.class)
      public byte[] getSymBlob();

      // Same rule as asymBlob: a required byte list, and last in the declared property order.
      @list
      @versionClass(version5.class)
      public void setSymBlob(byte[] symBlob);
   }

   /**
    * HostTpmManagerKeyParams
    * The description of key algorithm parameters.
    */
   @data
   @wsdlName("HostTpmManagerKeyParams")
   @versionClass(version5.class)
   @propertyOrder({ "algorithmID", "encScheme", "sigScheme", "params" })
   public interface KeyParams extends DynamicData
   {
      /** Public key algorithm. **/
      @versionClass(version5.class)
      public int getAlgorithmID();

      // Plain int code with no enum here, so the value is passed through without any range check
      // in this binding.
      @versionClass(version5.class)
      public void setAlgorithmID(int algorithmID);

      /** Encryption Scheme. **/
      @versionClass(version5.class)
      public int getEncScheme();

      // Raw int scheme code; nothing in this interface limits which values are accepted.
      @versionClass(version5.class)
      public void setEncScheme(int encScheme);

      /** Signature Scheme. **/
      @versionClass(version5.class)
      public int getSigScheme();

      // Raw int scheme code, set separately from the encryption scheme.
      @versionClass(version5.class)
      public void setSigScheme(int sigScheme);

      /** Algorithm parameters **/
      @list @optional
      @versionClass(version5.class)
      public byte[] getParams();

      // Marked @optional, so params may be left unset when the algorithm needs no extra bytes.
      @list @optional
      @versionClass(version5.class)
      public void setParams(byte[] params);
   }
}
