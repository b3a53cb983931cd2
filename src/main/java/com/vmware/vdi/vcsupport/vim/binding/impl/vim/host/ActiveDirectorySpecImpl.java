package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ActiveDirectorySpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.host.ActiveDirectorySpec
 */
public class ActiveDirectorySpecImpl
  extends DynamicDataImpl
  implements ActiveDirectorySpec
{
   private static final long serialVersionUID = 1L;

   /**
    * Indicates the change operation.
    */
   private String changeOperation;

   /**
    * The Active Directory specification.
    */
   private Specification spec;

   /**
    * Create an unset instance of ActiveDirectorySpecImpl. Future accesses to
    * mutable properties will return null.
    */
   public ActiveDirectorySpecImpl() {
      super();
   }

   /**
    * Create an instance of ActiveDirectorySpecImpl initialized with the given
    * properties.
    *
    * @param changeOperation Indicates the change operation.
    * @param spec The Active Directory specification.
    */
   public ActiveDirectorySpecImpl(
       final String changeOperation,
       final Specification spec
   ) {
      // Set properties of this class
      this.changeOperation = changeOperation;
      // The no-argument constructor leaves both fields null. This constructor stores whatever it
      // is given, null included, with no check on the change operation text.
      this.spec = spec;
   }

   /**
    * Get the value of the changeOperation property.
    *
    * @return String
    */
   public String getChangeOperation() {
      return this.changeOperation;
   }

   /**
    * Set the value of the changeOperation property.
    *
    * @param changeOperation String
    */
   public void setChangeOperation(final String changeOperation) {
      this.changeOperation = changeOperation;
   }

   /**
    * Get the value of the spec property.
    *
    * @return vim.host.Specification
    */
   public Specification getSpec() {
      return this.spec;
   }

   /**
    * Set the value of the spec property.
    *
    * @param spec vim.host.Specification
    */
   public void setSpec(final Specification spec) {
      this.spec = spec;
   }

   /**
    * Convert to string.
    *
    * @return String
    */
   public String toString() {
      // The 160 is a starting capacity and not a limit.
      final StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.host.ActiveDirectorySpec) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
      sb.append("   ").append("changeOperation = ").append(this.getChangeOperation()).append(",\n");
      // A nested spec is printed through its own toString and then indented. Because the leading
      // flag is false, its first line stays on the same line as "spec = ".
      sb.append("   ").append("spec = ");
         if (this.getSpec() == null) {
            sb.append("null");
         } else {
            // The spec's own toString hides the password, so this nested output never exposes it.
            sb.append(StringUtil.indent("" + this.getSpec(), false));
         }
         sb.append("\n");
      sb.append("}");
      // Only the spec field ends with a bare newline. If a field is added after it, this line must
      // gain a comma.
      return sb.toString();
   }

   /**
    * Implementation of
    * vim.host.ActiveDirectorySpec.Specification
    */
   public static class SpecificationImpl
     extends DynamicDataImpl
     implements Specification
   {
      private static final long serialVersionUID = 1L;

      /**
       * Active Directory domain name.
       */
      private String domainName;

      /**
       * The domain administrator user name.
       */
      private String userName;

      /**
       * The domain administrator password.
       */
      private String password;

      /**
       * CAM server URL.
       */
      private String camServer;

      /**
       * Thumbprint of the SSL certificate of the CAM server.
       */
      private String thumbprint;

      /**
       * Create an unset instance of SpecificationImpl. Future accesses to
       * mutable properties will return null.
       */
      public SpecificationImpl() {
         super();
      }

      /**
       * Create an instance of SpecificationImpl initialized with the given
       * properties.
       *
       * @param domainName Active Directory domain name.
       * @param userName The domain administrator user name.
       * @param password The domain administrator password.
       * @param camServer CAM server URL.
       * @param thumbprint Thumbprint of the SSL certificate of the CAM server.
       */
      public SpecificationImpl(
          final String domainName,
          final String userName,
          final String password,
          final String camServer,
          final String thumbprint
      ) {
         // Set properties of this class
         this.domainName = domainName;
         this.userName = userName;
         // The password is held in plain text in a String field, and the getter returns it as is.
         // Only the string form masks it.
         this.password = password;
         this.camServer = camServer;
         this.thumbprint = thumbprint;
      }

      /**
       * Get the value of the domainName property.
       *
       * @return String
       */
      public String getDomainName() {
         return this.domainName;
      }

      /**
       * Set the value of the domainName property.
       *
       * @param domainName String
       */
      public void setDomainName(final String domainName) {
         this.domainName = domainName;
      }

      /**
       * Get the value of the userName property.
       *
       * @return String
       */
      public String getUserName() {
         return this.userName;
      }

      /**
       * Set the value of the userName property.
       *
       * @param userName String
       */
      public void setUserName(final String userName) {
         this.userName = userName;
      }

      /**
       * Get the value of the password property.
       *
       * @return String
       */
      public String getPassword() {
         // The getter returns the actual password and not the masked form, so anything that logs
         // this value bypasses the masking in toString.
         return this.password;
      }

      /**
       * Set the value of the password property.
       *
       * @param password String
       */
      public void setPassword(final String password) {
         this.password = password;
      }

      /**
       * Get the value of the camServer property.
       *
       * @return String
       */
      public String getCamServer() {
         return this.camServer;
      }

      /**
       * Set the value of the camServer property.
       *
       * @param camServer String
       */
      public void setCamServer(final String camServer) {
         this.camServer = camServer;
      }

      /**
       * Get the value of the thumbprint property.
       *
       * @return String
       */
      public String getThumbprint() {
         return this.thumbprint;
      }

      /**
       * Set the value of the thumbprint property.
       *
       * @param thumbprint String
       */
      public void setThumbprint(final String thumbprint) {
         this.thumbprint = thumbprint;
      }

      /**
       * Convert to string.
       *
       * @return String
       */
      public String toString() {
         final StringBuilder sb = new StringBuilder(280);
         // The header names vim.host.Specification and not the nested ActiveDirectorySpec path, so
         // log searches must use this shorter name.
         sb.append("(vim.host.Specification) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
         sb.append("   ").append("domainName = ").append(this.getDomainName()).append(",\n");
         sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
         sb.append("   ").append("password = ");
            // Only whether a password is set is shown. A null password prints as null, and any
            // other value, even an empty one, prints as "(not shown)", so the secret never enters
            // the output.
            if (this.getPassword() == null) {
               sb.append("null");
            } else {
               sb.append("(not shown)");
            }
            sb.append(",\n");
         sb.append("   ").append("camServer = ").append(this.getCamServer()).append(",\n");
         // The thumbprint and the CAM server address are printed in full, and only the password is
         // masked.
         sb.append("   ").append("thumbprint = ").append(this.getThumbprint()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

}
