/*
 * Defines two mutable value holders for TPM data, each extending DynamicDataImpl and implementing
 * the matching TpmManager interface. EncryptedBlobImpl pairs an asymmetric and a symmetric key
 * description, each a TpmManager.KeyParams, with one byte array for each. KeyParamsImpl holds
 * three int codes and a raw parameter byte array. Objects are filled either through the full
 * constructor or through the no-argument constructor followed by setters, and no field is
 * validated. Each toString builds an indented, multi-line dump, and EncryptedBlobImpl nests the
 * text of its KeyParams values inside its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.TpmManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TpmManager_Impl {
   /**
    * Groups the two algorithm descriptions with the byte arrays they go with; all four fields
    * start null under the no-argument constructor.
    */
   public static class EncryptedBlobImpl extends DynamicDataImpl implements TpmManager.EncryptedBlob {
      private static final long serialVersionUID = 1L;
      private TpmManager.KeyParams asymAlgorithm;
      private TpmManager.KeyParams symAlgorithm;
      /**
       * The arrays are kept as the references given, with no copy, so later writes to the caller's
       * array show up here and in toString.
       */
      private byte[] asymBlob;
      private byte[] symBlob;
      
      public EncryptedBlobImpl() { }
      
      public EncryptedBlobImpl(TpmManager.KeyParams asymAlgorithm, TpmManager.KeyParams symAlgorithm, byte[] asymBlob, byte[] symBlob) {
         this.asymAlgorithm = asymAlgorithm;
         this.symAlgorithm = symAlgorithm;
         this.asymBlob = asymBlob;
         this.symBlob = symBlob;
      }
      
      public TpmManager.KeyParams getAsymAlgorithm() {
         return asymAlgorithm;
      }
      
      public void setAsymAlgorithm(TpmManager.KeyParams asymAlgorithm) {
         this.asymAlgorithm = asymAlgorithm;
      }
      
      public TpmManager.KeyParams getSymAlgorithm() {
         return symAlgorithm;
      }
      
      public void setSymAlgorithm(TpmManager.KeyParams symAlgorithm) {
         this.symAlgorithm = symAlgorithm;
      }
      
      /**
       * Returns the stored array itself, so changes made through the result alter this object.
       */
      public byte[] getAsymBlob() {
         return asymBlob;
      }
      
      public void setAsymBlob(byte[] asymBlob) {
         this.asymBlob = asymBlob;
      }
      
      public byte[] getSymBlob() {
         return symBlob;
      }
      
      public void setSymBlob(byte[] symBlob) {
         this.symBlob = symBlob;
      }
      
      @Override
      public String toString() {
         // 240 is only a starting capacity; StringBuilder grows as needed, so large blobs still
         // print in full.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.host.EncryptedBlob) {\n");
         // dynamicType and dynamicProperty come from DynamicDataImpl and lead every dump, in the
         // same layout used by the other types in these files.
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         // A null property array prints as the word null, while an empty array prints an opening
         // bracket line followed directly by the closing bracket.
         if (getDynamicProperty() == null) {
             sb.append("null");
         } else {
             sb.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                 // Each property's text goes through StringUtil.indent with true, whereas nested
                 // single objects such as asymAlgorithm use false.
                 sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                 // The comma is skipped after the last element, so a list of two elements prints
                 // exactly one comma.
                 if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                 }
                 sb.append("\n");
             }   
             sb.append("   ").append("]");
         }
         sb.append(",\n");
         // A null algorithm prints as null without calling toString; otherwise the KeyParams text,
         // for a KeyParamsImpl its own multi-line dump, is passed to StringUtil.indent before
         // being embedded.
         sb.append("   ").append("asymAlgorithm = ").append((getAsymAlgorithm() == null) ? "null" : StringUtil.indent("" + getAsymAlgorithm(), false)).append(",\n");
         sb.append("   ").append("symAlgorithm = ").append((getSymAlgorithm() == null) ? "null" : StringUtil.indent("" + getSymAlgorithm(), false)).append(",\n");
         sb.append("   ").append("asymBlob = ");
         if (getAsymBlob() == null) {
             sb.append("null");
         } else {
             sb.append("(BYTE) [\n");
             for (int i = 0; i < getAsymBlob().length; i++) {
                 // append(byte) writes the signed decimal value, one byte per line; for example
                 // the array {1, -2} prints 1, then -2 on the next line, with no hex.
                 sb.append("      ").append(getAsymBlob()[i]);
                 if (i < getAsymBlob().length - 1) {
                     sb.append(",");
                 }
                 sb.append("\n");
             }   
             sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("symBlob = ");
         if (getSymBlob() == null) {
             sb.append("null");
         } else {
             sb.append("(BYTE) [\n");
             for (int i = 0; i < getSymBlob().length; i++) {
                 sb.append("      ").append(getSymBlob()[i]);
                 if (i < getSymBlob().length - 1) {
                     sb.append(",");
                 }
                 sb.append("\n");
             }   
             sb.append("   ").append("]");
         }
         // The last field gets no trailing comma, and the closing brace follows a newline.
         sb.append("\n}");
         return sb.toString();
      }
   }
   
   /**
    * Describes one key algorithm by three int codes plus an opaque byte array; the codes are
    * stored and printed as plain numbers, never checked or mapped to names.
    */
   public static class KeyParamsImpl extends DynamicDataImpl implements TpmManager.KeyParams {
      private static final long serialVersionUID = 1L;
      /**
       * Under the no-argument constructor the three codes stay 0 and params stays null, so a 0
       * code cannot be told apart from one never set.
       */
      private int algorithmID;
      private int encScheme;
      private int sigScheme;
      /**
       * As in EncryptedBlobImpl, the constructor, setter and getter pass this array reference
       * through unchanged.
       */
      private byte[] params;
      
      public KeyParamsImpl() { }
      
      public KeyParamsImpl(int algorithmID, int encScheme, int sigScheme, byte[] params) {
         this.algorithmID = algorithmID;
         this.encScheme = encScheme;
         this.sigScheme = sigScheme;
         this.params = params;
      }
      
      public int getAlgorithmID() {
         return algorithmID;
      }
      
      public void setAlgorithmID(int algorithmID) {
         this.algorithmID = algorithmID;
      }
      
      public int getEncScheme() {
         return encScheme;
      }
      
      public void setEncScheme(int encScheme) {
         this.encScheme = encScheme;
      }
      
      public int getSigScheme() {
         return sigScheme;
      }
      
      public void setSigScheme(int sigScheme) {
         this.sigScheme = sigScheme;
      }
      
      public byte[] getParams() {
         return params;
      }
      
      public void setParams(byte[] params) {
         this.params = params;
      }
      
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.host.KeyParams) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             sb.append("null");
         } else {
             sb.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                 sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                 if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                 }
                 sb.append("\n");
             }   
             sb.append("   ").append("]");
         }
         sb.append(",\n");
         // The int codes are appended as decimal numbers with no null case, since primitives
         // always hold a value.
         sb.append("   ").append("algorithmID = ").append(getAlgorithmID()).append(",\n");
         sb.append("   ").append("encScheme = ").append(getEncScheme()).append(",\n");
         sb.append("   ").append("sigScheme = ").append(getSigScheme()).append(",\n");
         sb.append("   ").append("params = ");
         if (getParams() == null) {
             sb.append("null");
         } else {
             sb.append("(BYTE) [\n");
             for (int i = 0; i < getParams().length; i++) {
                 // Bytes print as signed decimals, so a byte with all bits set appears as -1.
                 sb.append("      ").append(getParams()[i]);
                 if (i < getParams().length - 1) {
                     sb.append(",");
                 }
                 sb.append("\n");
             }   
             sb.append("   ").append("]");
         }
         sb.append("\n}");
         return sb.toString();
      }
   }
}
