package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.ActiveDirectoryInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.host.ActiveDirectoryInfo
 */
public class ActiveDirectoryInfoImpl
  extends DirectoryStoreInfoImpl
  implements ActiveDirectoryInfo
{
   private static final long serialVersionUID = 1L;

   /**
    * The current DNS domain name to which the host
    * is joined.
    */
   private String joinedDomain;

   /**
    * The list of trusted domains corresponding to
    * the domain to which the host is joined.
    */
   private String[] trustedDomain;

   /**
    * Current Active Directory Domain membership status.
    */
   private String domainMembershipStatus;

   /**
    * Create an unset instance of ActiveDirectoryInfoImpl.
    */
   public ActiveDirectoryInfoImpl() {
      super();
   }

   /**
    * Create an instance of ActiveDirectoryInfoImpl initialized with the given
    * properties.
    *
    * @param enabled Indicates whether this domain is enabled.
    * @param joinedDomain Joined Domain
    * @param trustedDomain Trusted Domains
    * @param domainMembershipStatus Current Active Directory Domain membership status.
    */
   public ActiveDirectoryInfoImpl(
       final boolean enabled,
       final String joinedDomain,
       final String[] trustedDomain,
       final String domainMembershipStatus
   ) {
      // Set superclass properties
      super(
          enabled
      );
      // Set properties of this class
      this.joinedDomain = joinedDomain;
      // The array is stored by reference, so later changes to the caller's array show through this
      // object and its toString output.
      this.trustedDomain = trustedDomain;
      this.domainMembershipStatus = domainMembershipStatus;
   }

   /**
    * Get the value of the joinedDomain property.
    *
    * @return String
    */
   public String getJoinedDomain() {
      return this.joinedDomain;
   }

   /**
    * Set the value of the joinedDomain property.
    *
    * @param joinedDomain String
    */
   public void setJoinedDomain(final String joinedDomain) {
      this.joinedDomain = joinedDomain;
   }

   /**
    * Get the value of the trustedDomain property.
    *
    * @return String[]
    */
   public String[] getTrustedDomain() {
      // This returns the stored array itself, so a caller that writes into it changes this
      // object's state.
      return this.trustedDomain;
   }

   /**
    * Set the value of the trustedDomain property.
    *
    * @param trustedDomain String[]
    */
   public void setTrustedDomain(final String[] trustedDomain) {
      this.trustedDomain = trustedDomain;
   }

   /**
    * Get the value of the domainMembershipStatus property.
    *
    * @return String
    */
   public String getDomainMembershipStatus() {
      return this.domainMembershipStatus;
   }

   /**
    * Set the value of the domainMembershipStatus property.
    *
    * @param domainMembershipStatus String
    */
   public void setDomainMembershipStatus(final String domainMembershipStatus) {
      this.domainMembershipStatus = domainMembershipStatus;
   }

   /**
    * Convert to string.
    *
    * @return String
    */
   public String toString() {
      // The 240 is only the starting capacity of the builder, and it grows as needed, so long
      // domain lists cost a resize and are never cut short.
      final StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.host.ActiveDirectoryInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               // Each dynamic property is indented with the leading flag set so that its nested
               // lines line up under the six-space prefix. The empty-string concatenation turns a
               // null element into the text "null" instead of throwing.
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // A comma goes after every element except the last, so a three-element array prints
               // as a, b, c, each on its own line.
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
      // Enabled comes from the superclass, so it prints false when the no-argument constructor is
      // used, since a primitive boolean is never null.
      sb.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
      sb.append("   ").append("joinedDomain = ").append(this.getJoinedDomain()).append(",\n");
      sb.append("   ").append("trustedDomain = ");
         if (this.getTrustedDomain() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            for (int i = 0; i < this.getTrustedDomain().length; i++) {
               // The empty-string concatenation prints a null domain entry as "null". An empty
               // array prints an opening bracket on one line and the closing bracket on the next,
               // with nothing between them, which is distinct from a null field.
               sb.append("      ").append("" + this.getTrustedDomain()[i]);
               if (i < this.getTrustedDomain().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
      // This is the last field, so it ends with a bare newline and no comma, keeping the closing
      // brace clean.
      sb.append("   ").append("domainMembershipStatus = ").append(this.getDomainMembershipStatus()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
