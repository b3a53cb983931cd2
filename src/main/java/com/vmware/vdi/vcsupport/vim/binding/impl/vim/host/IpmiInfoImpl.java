/*
 * Holds four strings, bmcIpAddress, bmcMacAddress, login and password, on top of the inherited
 * dynamic type and properties. Getters and setters pass the strings through untouched. toString
 * lists them after the inherited fields, but never writes out the password's value.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpmiInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Represents IPMI information.
 */
public class IpmiInfoImpl extends DynamicDataImpl implements 
      IpmiInfo {

   private static final long serialVersionUID = 1L;

   private String bmcIpAddress;
   private String bmcMacAddress;
   private String login;
   private String password;

   public IpmiInfoImpl() {
   }

   /**
    * Assigns all four values as given; any of them may be null, and none is checked for format.
    */
   public IpmiInfoImpl(String bmcIpAddress, String bmcMacAddress, String login, String password) {
      this.bmcIpAddress = bmcIpAddress;
      this.bmcMacAddress = bmcMacAddress;
      this.login = login;
      this.password = password;
   }

   @Override
   public String getBmcIpAddress() {
      return bmcIpAddress;
   }

   @Override
   public void setBmcIpAddress(String bmcIpAddress) {
      this.bmcIpAddress = bmcIpAddress;
   }

   @Override
   public String getBmcMacAddress() {
      return bmcMacAddress;
   }

   @Override
   public void setBmcMacAddress(String bmcMacAddress) {
      this.bmcMacAddress = bmcMacAddress;
   }

   @Override
   public String getLogin() {
      return login;
   }

   @Override
   public void setLogin(String login) {
      this.login = login;
   }

   @Override
   public String getPassword() {
      return password;
   }

   @Override
   public void setPassword(String password) {
      this.password = password;
   }
   
   @Override
   public String toString() {
      // 240 is an initial capacity only, and the builder grows past it when needed.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.host.IpmiInfo) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder
                  .append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));

            if (i < getDynamicProperty().length - 1)
               builder.append(",");

            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");

      // Plain string fields are appended directly, so a null value prints as the text null through
      // StringBuilder.append.
      builder.append("   ").append("bmcIpAddress = ").append(getBmcIpAddress()).append(",\n");
      builder.append("   ").append("bmcMacAddress = ").append(getBmcMacAddress()).append(",\n");
      builder.append("   ").append("login = ").append(getLogin()).append(",\n");

      // Unlike the other strings, password is reduced to two states: null prints as null, and any
      // other value prints the fixed text (not shown).
      builder.append("   ").append("password = ");
      if (getPassword() == null) {
         builder.append("null");
      } else {
         builder.append("(not shown)");
      }
      // Last field, so no comma comes before the closing brace.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }
}
