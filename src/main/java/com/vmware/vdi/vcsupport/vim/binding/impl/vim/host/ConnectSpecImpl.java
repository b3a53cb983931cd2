package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConnectSpecImpl extends DynamicDataImpl implements ConnectSpec {
   
   
   private static final long serialVersionUID = 1L;
   
   
   
   private String hostName;
   
   
   /**
    * A boxed Integer, so null means no port was given. It is distinct from 0.
    */
   private java.lang.Integer port;
   
   
   private String sslThumbprint;
   
   
   private String userName;
   
   
   private String password;
   
   
   private ManagedObjectReference vmFolder;
   
   
   /**
    * A primitive, so it defaults to false and can never be null, unlike port and the other object
    * fields.
    */
   private boolean force;
   
   
   private String vimAccountName;
   
   
   private String vimAccountPassword;
   
   
   private String managementIp;
   
   
   
   
   
   
   /**
    * Creates a new ConnectSpecImpl object.
    */
   public ConnectSpecImpl() {
      // Default constructor
   }
   
   
   
   /**
    * The constructor for the object.
    * @param hostName the hostName property value.
    * @param port the port property value.
    * @param sslThumbprint the sslThumbprint property value.
    * @param userName the userName property value.
    * @param password the password property value.
    * @param vmFolder the vmFolder property value.
    * @param force the force property value.
    * @param vimAccountName the vimAccountName property value.
    * @param vimAccountPassword the vimAccountPassword property value.
    * @param managementIp the managementIp property value.
    */
   public ConnectSpecImpl(String hostName, Integer port, String sslThumbprint,
                          String userName, String password,
                          ManagedObjectReference vmFolder, boolean force,
                          String vimAccountName, String vimAccountPassword,
                          String managementIp)
   {
      this.hostName = hostName;
      this.port = port;
      this.sslThumbprint = sslThumbprint;
      this.userName = userName;
      this.password = password;
      this.vmFolder = vmFolder;
      this.force = force;
      this.vimAccountName = vimAccountName;
      this.vimAccountPassword = vimAccountPassword;
      this.managementIp = managementIp;
   }
   
   
   
   /**
    * Get the hostName property value.
    * @return The property value. The value may be null.
    */
   public String getHostName() {
      return hostName;
   }
   
   
   
   /**
    * Set the hostName property value.
    * @param hostName the property value. The value may be null.
    */
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }
   
   
   
   /**
    * Get the port property value.
    * @return The property value. The value may be null.
    */
   public Integer getPort() {
      return port;
   }
   
   
   
   /**
    * Set the port property value.
    * @param port the property value. The value may be null.
    */
   public void setPort(Integer port) {
      this.port = port;
   }
   
   
   
   /**
    * Get the sslThumbprint property value.
    * @return The property value. The value may be null.
    */
   public String getSslThumbprint() {
      return sslThumbprint;
   }
   
   
   
   /**
    * Set the sslThumbprint property value.
    * @param sslThumbprint the property value. The value may be null.
    */
   public void setSslThumbprint(String sslThumbprint) {
      this.sslThumbprint = sslThumbprint;
   }
   
   
   
   /**
    * Get the userName property value.
    * @return The property value. The value may be null.
    */
   public String getUserName() {
      return userName;
   }
   
   
   
   /**
    * Set the userName property value.
    * @param userName the property value. The value may be null.
    */
   public void setUserName(String userName) {
      this.userName = userName;
   }
   
   
   
   /**
    * Get the password property value.
    * @return The property value. The value may be null.
    */
   public String getPassword() {
      return password;
   }
   
   
   
   /**
    * Set the password property value.
    * @param password the property value. The value may be null.
    */
   public void setPassword(String password) {
      this.password = password;
   }
   
   
   
   /**
    * Get the vmFolder property value.
    * @return The property value. The value may be null.
    */
   public ManagedObjectReference getVmFolder() {
      return vmFolder;
   }
   
   
   
   /**
    * Set the vmFolder property value.
    * @param vmFolder the property value. The value may be null.
    */
   public void setVmFolder(ManagedObjectReference vmFolder) {
      this.vmFolder = vmFolder;
   }
   
   
   
   /**
    * Get the force property value.
    * @return The property value.
    */
   public boolean isForce() {
      return force;
   }
   
   
   
   /**
    * Set the force property value.
    * @param force the property value.
    */
   public void setForce(boolean force) {
      this.force = force;
   }
   
   
   
   /**
    * Get the vimAccountName property value.
    * @return The property value. The value may be null.
    */
   public String getVimAccountName() {
      return vimAccountName;
   }
   
   
   
   /**
    * Set the vimAccountName property value.
    * @param vimAccountName the property value. The value may be null.
    */
   public void setVimAccountName(String vimAccountName) {
      this.vimAccountName = vimAccountName;
   }
   
   
   
   /**
    * Get the vimAccountPassword property value.
    * @return The property value. The value may be null.
    */
   public String getVimAccountPassword() {
      return vimAccountPassword;
   }
   
   
   
   /**
    * Set the vimAccountPassword property value.
    * @param vimAccountPassword the property value. The value may be null.
    */
   public void setVimAccountPassword(String vimAccountPassword) {
      this.vimAccountPassword = vimAccountPassword;
   }
   
   
   
   /**
    * Get the managementIp property value.
    * @return The property value. The value may be null.
    */
   public String getManagementIp() {
      return managementIp;
   }
   
   
   
   /**
    * Set the managementIp property value.
    * @param managementIp the property value. The value may be null.
    */
   public void setManagementIp(String managementIp) {
      this.managementIp = managementIp;
   }
   
   
   
   /**
    * Dumps every field in declaration order. The password and vimAccountPassword fields print only
    * null or "(not shown)", so their values never appear in the output. The other string fields,
    * including sslThumbprint and userName, are printed as they are.
    */
   public String toString() {
      // The 480 is only an initial capacity hint. The builder grows past it as needed.
      final StringBuilder builder = new StringBuilder(480);
      
      builder.append("(vim.host.ConnectSpec) {\n");
      builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
      
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder
            .append("null");
      }
      else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
            builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      
      builder.append("   ").append("hostName = ").append((getHostName())).append(",\n");
      builder.append("   ").append("port = ").append((getPort())).append(",\n");
      builder.append("   ").append("sslThumbprint = ").append(
                                                              (getSslThumbprint())).append(",\n");
      builder.append("   ").append("userName = ").append((getUserName())).append(",\n");
      
      // Only the presence of the password is shown. A null value prints as null, and any other
      // value, even an empty string, prints as "(not shown)".
      builder.append("   ").append("password = ");
      if (getPassword() == null) {
         builder
            .append("null");
      }
      else {
         // Keep this placeholder in place of the value, because this string can reach logs.
         builder.append("(not shown)");
      }
      builder.append(",\n");
      
      builder.append("   ").append("vmFolder = ");
      if (getVmFolder() == null) {
         builder
            .append("null");
      }
      else {
         builder.append(StringUtil.indent(("" + getVmFolder()), false));
      }
      builder.append(",\n");
      // Uses the primitive getter, so this field always prints true or false and never null.
      builder.append("   ").append("force = ").append((isForce())).append(",\n");
      builder.append("   ").append("vimAccountName = ").append((getVimAccountName()))
         .append(",\n");
      
      // Masked in the same way as password. Only null versus non-null can be told apart.
      builder.append("   ").append("vimAccountPassword = ");
      if (getVimAccountPassword() == null) {
         builder
            .append("null");
      }
      else {
         builder.append("(not shown)");
      }
      builder.append(",\n");
      // managementIp is the last field, so no comma follows it. A field added after it must add a
      // comma here.
      builder.append("   ").append("managementIp = ").append((getManagementIp()))
         .append("\n");
      builder.append("}");
      
      return builder.toString();
   }
   
   
}
