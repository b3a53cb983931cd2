/*
 * Groups four data classes as static nested classes inside a holder that has no members of its
 * own. IscsiMigrationDependencyImpl refers to an array of IscsiDependencyEntity values and to an
 * IscsiStatus as its disallowReason. IscsiPortInfoImpl also refers to an IscsiStatus, for
 * compliance. Because of these links, their toString output embeds the nested objects' own
 * toString text. Every class extends DynamicDataImpl, stores values by plain assignment, and
 * prints the inherited dynamic type and properties before its own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IscsiManager.IscsiDependencyEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IscsiManager.IscsiMigrationDependency;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IscsiManager.IscsiPortInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IscsiManager.IscsiStatus;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Only a namespace for the nested classes; it declares no fields, constructors or methods.
 */
public class IscsiManager_Impl {

   /**
    * Holds a migrationAllowed flag, a disallowReason status and an array of dependency entities.
    * The three are not kept consistent with one another, so a true flag can sit beside a non-null
    * reason.
    */
   public static class IscsiMigrationDependencyImpl extends DynamicDataImpl
         implements IscsiMigrationDependency {

      private static final long serialVersionUID = 1L;

      /**
       * A primitive, so the no-arg constructor leaves it false rather than null.
       */
      private boolean migrationAllowed;
      private IscsiStatus disallowReason;
      private IscsiDependencyEntity[] dependency;

      /**
       * Leaves every reference null and the flag false; callers fill fields through the setters.
       */
      public IscsiMigrationDependencyImpl() {
      }

      /**
       * Stores the dependency array by reference without copying it.
       */
      public IscsiMigrationDependencyImpl(boolean migrationAllowed,
            IscsiStatus disallowReason, IscsiDependencyEntity[] dependency) {
         this.migrationAllowed = migrationAllowed;
         this.disallowReason = disallowReason;
         this.dependency = dependency;
      }

      @Override
      public boolean isMigrationAllowed() {
         return migrationAllowed;
      }

      @Override
      public void setMigrationAllowed(boolean migrationAllowed) {
         this.migrationAllowed = migrationAllowed;
      }

      @Override
      public IscsiStatus getDisallowReason() {
         return disallowReason;
      }

      /**
       * Setting a reason does not change migrationAllowed; callers must update both themselves.
       */
      @Override
      public void setDisallowReason(IscsiStatus disallowReason) {
         this.disallowReason = disallowReason;
      }

      @Override
      public IscsiDependencyEntity[] getDependency() {
         return dependency;
      }

      @Override
      public void setDependency(IscsiDependencyEntity[] dependency) {
         this.dependency = dependency;
      }

      @Override
      public String toString() {
         // 200 is an initial capacity that the builder exceeds freely when dependency entries are
         // long.
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.host.IscsiMigrationDependency) {\n");
         builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // The inherited dynamicProperty array is walked the same way as dependency, calling
            // its getter again on each loop test.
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

         // The boolean is appended as true or false; it has no null case.
         builder.append("   ").append("migrationAllowed = ").append(isMigrationAllowed()).append(",\n");

         builder.append("   ").append("disallowReason = ");
         // A single nested status is passed to StringUtil.indent with false and gets no six-space
         // prefix. Since no newline comes before it, its first line continues right after the
         // label.
         if (getDisallowReason() == null) {
            builder.append("null");
         } else {
            builder
                  .append(StringUtil.indent("" + getDisallowReason(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("dependency = ");
         if (getDependency() == null) {
            builder.append("null");
         } else {
            // Each entity is printed through its own toString, which in IscsiDependencyEntityImpl
            // below lists its three name strings.
            builder.append("(vim.host.IscsiDependencyEntity) [\n");
            for (int i = 0; i < getDependency().length; i++) {
               builder
                     .append("      ")
                     .append(StringUtil.indent("" + getDependency()[i], true));

               if (i < getDependency().length - 1)
                  builder.append(",");

               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // dependency is the last field here, so a newline rather than a comma closes it.
         builder.append("\n");
         builder.append("}");

         return builder.toString();
      }
   }

   /**
    * Three strings, pnicDevice, vnicDevice and vmhbaName, all stored and printed as given with no
    * checks.
    */
   public static class IscsiDependencyEntityImpl extends DynamicDataImpl
         implements IscsiDependencyEntity {

      private static final long serialVersionUID = 1L;

      private String pnicDevice;
      private String vnicDevice;
      private String vmhbaName;

      /**
       * Leaves all three names null until the setters are called.
       */
      public IscsiDependencyEntityImpl() {
      }

      public IscsiDependencyEntityImpl(String pnicDevice, String vnicDevice,
            String vmhbaName) {
         this.pnicDevice = pnicDevice;
         this.vnicDevice = vnicDevice;
         this.vmhbaName = vmhbaName;
      }

      @Override
      public String getPnicDevice() {
         return pnicDevice;
      }

      @Override
      public void setPnicDevice(String pnicDevice) {
         this.pnicDevice = pnicDevice;
      }

      @Override
      public String getVnicDevice() {
         return vnicDevice;
      }

      @Override
      public void setVnicDevice(String vnicDevice) {
         this.vnicDevice = vnicDevice;
      }

      @Override
      public String getVmhbaName() {
         return vmhbaName;
      }

      @Override
      public void setVmhbaName(String vmhbaName) {
         this.vmhbaName = vmhbaName;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.host.IscsiDependencyEntity) {\n");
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

         // All three strings are appended directly, so null values print as null. Only vmhbaName
         // ends with a bare newline, because it is printed last.
         builder.append("   ").append("pnicDevice = ").append(getPnicDevice()).append(",\n");
         builder.append("   ").append("vnicDevice = ").append(getVnicDevice()).append(",\n");
         builder.append("   ").append("vmhbaName = ").append(getVmhbaName()).append("\n");
         builder.append("}");

         return builder.toString();
      }
   }

   /**
    * Eleven fields pair device names with nested objects: vnicDevice with a VirtualNic, pnicDevice
    * with a PhysicalNic. The rest are switch, portgroup and port identifiers, a compliance
    * IscsiStatus and a pathStatus string. Nothing ties each name string to its nested object, so
    * the two can disagree.
    */
   public static class IscsiPortInfoImpl extends DynamicDataImpl implements
         IscsiPortInfo {

      private static final long serialVersionUID = 1L;

      private String vnicDevice;
      private VirtualNic vnic;
      private String pnicDevice;
      private PhysicalNic pnic;
      private String switchName;
      private String switchUuid;
      private String portgroupName;
      private String portgroupKey;
      private String portKey;
      private IscsiStatus complianceStatus;
      private String pathStatus;

      /**
       * All eleven fields start null, which toString handles field by field.
       */
      public IscsiPortInfoImpl() {
      }

      /**
       * Parameters follow field order exactly. Since most are Strings, swapping two of them still
       * compiles and silently stores values in the wrong fields.
       */
      public IscsiPortInfoImpl(String vnicDevice, VirtualNic vnic,
            String pnicDevice, PhysicalNic pnic, String switchName,
            String switchUuid, String portgroupName, String portgroupKey,
            String portKey, IscsiStatus complianceStatus, String pathStatus) {
         this.vnicDevice = vnicDevice;
         this.vnic = vnic;
         this.pnicDevice = pnicDevice;
         this.pnic = pnic;
         this.switchName = switchName;
         this.switchUuid = switchUuid;
         this.portgroupName = portgroupName;
         this.portgroupKey = portgroupKey;
         this.portKey = portKey;
         this.complianceStatus = complianceStatus;
         this.pathStatus = pathStatus;
      }

      @Override
      public String getVnicDevice() {
         return vnicDevice;
      }

      @Override
      public void setVnicDevice(String vnicDevice) {
         this.vnicDevice = vnicDevice;
      }

      @Override
      public VirtualNic getVnic() {
         return vnic;
      }

      /**
       * Replacing vnic does not update vnicDevice; the two are set independently.
       */
      @Override
      public void setVnic(VirtualNic vnic) {
         this.vnic = vnic;
      }

      @Override
      public String getPnicDevice() {
         return pnicDevice;
      }

      /**
       * Likewise, setting pnicDevice leaves pnic unchanged.
       */
      @Override
      public void setPnicDevice(String pnicDevice) {
         this.pnicDevice = pnicDevice;
      }

      @Override
      public PhysicalNic getPnic() {
         return pnic;
      }

      @Override
      public void setPnic(PhysicalNic pnic) {
         this.pnic = pnic;
      }

      @Override
      public String getSwitchName() {
         return switchName;
      }

      @Override
      public void setSwitchName(String switchName) {
         this.switchName = switchName;
      }

      @Override
      public String getSwitchUuid() {
         return switchUuid;
      }

      @Override
      public void setSwitchUuid(String switchUuid) {
         this.switchUuid = switchUuid;
      }

      @Override
      public String getPortgroupName() {
         return portgroupName;
      }

      @Override
      public void setPortgroupName(String portgroupName) {
         this.portgroupName = portgroupName;
      }

      @Override
      public String getPortgroupKey() {
         return portgroupKey;
      }

      @Override
      public void setPortgroupKey(String portgroupKey) {
         this.portgroupKey = portgroupKey;
      }

      @Override
      public String getPortKey() {
         return portKey;
      }

      @Override
      public void setPortKey(String portKey) {
         this.portKey = portKey;
      }

      @Override
      public IscsiStatus getComplianceStatus() {
         return complianceStatus;
      }

      @Override
      public void setComplianceStatus(IscsiStatus complianceStatus) {
         this.complianceStatus = complianceStatus;
      }

      @Override
      public String getPathStatus() {
         return pathStatus;
      }

      @Override
      public void setPathStatus(String pathStatus) {
         this.pathStatus = pathStatus;
      }

      @Override
      public String toString() {
         // 520 is only a starting capacity, and the builder grows if nested NIC output is longer.
         StringBuilder builder = new StringBuilder(520);
         builder.append("(vim.host.IscsiPortInfo) {\n");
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

         builder.append("   ").append("vnicDevice = ").append(getVnicDevice()).append(",\n");
         // vnic, pnic and complianceStatus are single nested objects. Each follows the
         // null-or-indent pattern with the false flag instead of a bracketed list.
         builder.append("   ").append("vnic = ");
         if (getVnic() == null) {
            builder.append("null");
         } else {
            builder
                  .append(StringUtil.indent("" + getVnic(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("pnicDevice = ").append(getPnicDevice()).append(",\n");
         builder.append("   ").append("pnic = ");
         if (getPnic() == null) {
            builder.append("null");
         } else {
            builder
                  .append(StringUtil.indent("" + getPnic(), false));
         }
         builder.append(",\n");

         // The five identifier strings are appended directly and print null when unset.
         builder.append("   ").append("switchName = ").append(getSwitchName()).append(",\n");
         builder.append("   ").append("switchUuid = ").append(getSwitchUuid()).append(",\n");
         builder.append("   ").append("portgroupName = ").append(getPortgroupName()).append(",\n");
         builder.append("   ").append("portgroupKey = ").append(getPortgroupKey()).append(",\n");
         builder.append("   ").append("portKey = ").append(getPortKey()).append(",\n");
         builder.append("   ").append("complianceStatus = ");
         // A null complianceStatus prints null. Otherwise the status's toString, which for
         // IscsiStatusImpl includes its reason list, is indented in place after the label.
         if (getComplianceStatus() == null) {
            builder.append("null");
         } else {
            builder
                  .append(StringUtil.indent("" + getComplianceStatus(), false));
         }
         builder.append(",\n");

         // pathStatus is printed last and closes with a newline instead of a comma.
         builder.append("   ").append("pathStatus = ").append(getPathStatus()).append("\n");
         builder.append("}");

         return builder.toString();
      }
   }

   /**
    * Wraps an array of exceptions as its reasons; a null or empty array is stored as given.
    */
   public static class IscsiStatusImpl extends DynamicDataImpl implements
         IscsiStatus {

      private static final long serialVersionUID = 1L;

      /**
       * Typed as plain Exception, so any exception subclass can be stored.
       */
      private Exception[] reason;

      /**
       * reason starts null, which toString prints as null rather than as an empty list.
       */
      public IscsiStatusImpl() {
      }

      public IscsiStatusImpl(Exception[] reason) {
         this.reason = reason;
      }

      @Override
      public Exception [] getReason() {
         return reason;
      }

      /**
       * The caller's array is kept by reference, so editing it later changes what toString prints.
       */
      @Override
      public void setReason(Exception [] reason) {
         this.reason = reason;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(120);
         builder.append("(vim.host.IscsiStatus) {\n");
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

         builder.append("   ").append("reason = ");
         // The label (vmodl.MethodFault) is fixed text, written whatever the runtime classes of
         // the elements; each element prints through its own toString.
         if (getReason() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.MethodFault) [\n");
            // With two reasons, the output is the label line, then the first reason with a comma,
            // the second without, and the closing bracket on its own line.
            for (int i = 0; i < getReason().length; i++) {
               builder
                     .append("      ")
                     .append(StringUtil.indent("" + getReason()[i], true));

               if (i < getReason().length - 1)
                  builder.append(",");

               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append("\n");
         builder.append("}");

         return builder.toString();
      }
   }
}
