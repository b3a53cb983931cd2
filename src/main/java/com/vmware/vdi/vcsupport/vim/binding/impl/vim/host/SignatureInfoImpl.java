/*
 * Carries the parts of a signature record as plain mutable fields: a signing method and key as
 * strings, the signature value and a nonce as raw byte arrays, and a Calendar timestamp. The
 * five-argument constructor sets all of them in one call, and each accessor pair reads or replaces
 * one field without validation. toString lists the inherited dynamic data and then every field in
 * declaration order. Byte arrays are printed one signed decimal per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SignatureInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class SignatureInfoImpl extends DynamicDataImpl
   implements SignatureInfo
{
    /**
     * Fixed serialization version tag; changing it makes forms already written by Java
     * serialization unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

   private String signingMethod;


   /** Property accessor <code>signingMethod</code> */
   public String getSigningMethod() { return signingMethod; }

   
   /** Property mutator <code>signingMethod</code> */
   public void setSigningMethod(String signingMethod) { this.signingMethod = signingMethod; }

   /**
    * Stored by reference, not copied, so whoever set it can still change its bytes; null and an
    * empty array are printed differently.
    */
   private byte [] signatureValue;


   /** Property accessor <code>signatureValue</code> */
   public byte [] getSignatureValue() { return signatureValue; }

   
   /** Property mutator <code>signatureValue</code> */
   public void setSignatureValue(byte [] signatureValue) { this.signatureValue = signatureValue; }

   private String signingKey;


   /** Property accessor <code>signingKey</code> */
   public String getSigningKey() { return signingKey; }

   
   /** Property mutator <code>signingKey</code> */
   public void setSigningKey(String signingKey) { this.signingKey = signingKey; }

   private byte [] nonce;


   /** Property accessor <code>nonce</code> */
   public byte [] getNonce() { return nonce; }

   
   /** Property mutator <code>nonce</code> */
   public void setNonce(byte [] nonce) { this.nonce = nonce; }

   /**
    * Stored by reference, and Calendar is mutable, so changes made by the caller after setting
    * show up here.
    */
   private Calendar dateTime;


   /** Property accessor <code>dateTime</code> */
   public Calendar getDateTime() { return dateTime; }

   
   /** Property mutator <code>dateTime</code> */
   public void setDateTime(Calendar dateTime) { this.dateTime = dateTime; }

   

   /** Default constructor */
   public SignatureInfoImpl() {}

   /**
    * Assigns all arguments as given; any of them may be null, and toString will then print the
    * word null for that field.
    */
   public SignatureInfoImpl(String signingMethod, byte [] signatureValue, String signingKey,
                            byte [] nonce, Calendar dateTime)
   {
      this.signingMethod = signingMethod;
      this.signatureValue = signatureValue;
      this.signingKey = signingKey;
      this.nonce = nonce;
      this.dateTime = dateTime;
   }

   /**
    * Returns string representation of <code>this</code> object
    * @return string representation of <code>this</code> object
    */
   public String toString()
   {
      // 280 is only the starting capacity of the builder, which grows as needed for long byte
      // arrays.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.host.SignatureInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          sb.append("null");
      } else {
          sb.append("(vmodl.DynamicProperty) [\n");
          for (int i=0; i < getDynamicProperty().length; i++) {
              sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1)
                  sb.append(",");
              sb.append("\n");
          }
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      // StringBuilder.append of a null String writes the text null, so an unset method or key is
      // still shown.
      sb.append("   ").append("signingMethod = ").append(getSigningMethod()).append(",\n");
      sb.append("   ").append("signatureValue = ");
      if (getSignatureValue() == null) {
          sb.append("null");
      } else {
          // An empty array still prints the opening bracket line and the closing bracket with
          // nothing between them, which tells it apart from a null field.
          sb.append("(BYTE) [\n");
          for (int i=0; i < getSignatureValue().length; i++) {
              // append(byte) writes the signed value, so a byte with all bits set appears as -1
              // and values above 127 come out negative.
              sb.append("      ").append(getSignatureValue()[i]);
              if (i < getSignatureValue().length - 1)
                  sb.append(",");
              sb.append("\n");
          }
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("signingKey = ").append(getSigningKey()).append(",\n");
      sb.append("   ").append("nonce = ");
      if (getNonce() == null) {
          sb.append("null");
      } else {
          sb.append("(BYTE) [\n");
          for (int i=0; i < getNonce().length; i++) {
              // Same layout as the signature value: one signed decimal per line, with a comma
              // after each value except the last.
              sb.append("      ").append(getNonce()[i]);
              if (i < getNonce().length - 1)
                  sb.append(",");
              sb.append("\n");
          }
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Uses Calendar.toString, which dumps the calendar's internal fields rather than a formatted
      // date; a null Calendar prints null.
      sb.append("   ").append("dateTime = ").append(getDateTime()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
