package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SslThumbprintInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Stores thumbprints of SSL certificates for an entity.
 */
public class SslThumbprintInfoImpl extends DynamicDataImpl
   implements SslThumbprintInfo
{
    private static final long serialVersionUID = 1L;

    /**
    * The principal name of the entity for which this SSL thumbprint 
    * is valid.
    */
   private String principal;


   /** Property accessor <code>principal</code> */
   public String getPrincipal() { return principal; }

   
   /** Property mutator <code>principal</code> */
   public void setPrincipal(String principal) { this.principal = principal; }

   /**
    * The tag used to identify entity for which this SSL 
    * thumbprint is valid.
    */
   private String ownerTag;


   /** Property accessor <code>ownerTag</code> */
   public String getOwnerTag() { return ownerTag; }

   
   /** Property mutator <code>ownerTag</code> */
   public void setOwnerTag(String ownerTag) { this.ownerTag = ownerTag; }

   /**
    * List of SSL certificate's thumbprint.
    */
   private String [] sslThumbprints;


   /** Property accessor <code>sslThumbprints</code> */
   public String [] getSslThumbprints() { return sslThumbprints; }

   
   /** Property mutator <code>sslThumbprints</code> */
   public void setSslThumbprints(String [] sslThumbprints) { this.sslThumbprints = sslThumbprints; }

   

   /** Default constructor */
   public SslThumbprintInfoImpl() {}

   /**
    * The thumbprint array is kept by reference, and its entries are not validated or normalized.
    */
   public SslThumbprintInfoImpl(String principal, String ownerTag, String [] sslThumbprints)
   {
      this.principal = principal;
      this.ownerTag = ownerTag;
      this.sslThumbprints = sslThumbprints;
   }

   /**
    * Returns string representation of <code>this</code> object
    * @return string representation of <code>this</code> object
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.host.SslThumbprintInfo) {\n");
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
      sb.append("   ").append("principal = ").append(getPrincipal()).append(",\n");
      sb.append("   ").append("ownerTag = ").append(getOwnerTag()).append(",\n");
      sb.append("   ").append("sslThumbprints = ");
      if (getSslThumbprints() == null) {
          sb.append("null");
      } else {
          // Thumbprints print one per line without quotes; a null entry inside the array prints as
          // null.
          sb.append("(STRING) [\n");
          for (int i=0; i < getSslThumbprints().length; i++) {
              sb.append("      ").append(getSslThumbprints()[i]);
              if (i < getSslThumbprints().length - 1)
                  sb.append(",");
              sb.append("\n");
          }
          sb.append("   ").append("]");
      }
      // As the last field, this ends with no trailing comma before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
