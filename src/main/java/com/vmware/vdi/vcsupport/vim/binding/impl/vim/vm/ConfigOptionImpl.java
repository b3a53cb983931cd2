/*
 * Holds the options available for a VM configuration: strings, a default guest-OS index, three
 * nested option objects and five arrays, covering guest OS descriptors, default devices and three
 * lists of supported type names. The class only stores and returns these values; nothing here
 * validates, derives or copies them. toString walks the fields in declaration order after the
 * inherited dynamic fields and uses three printing patterns. A nested object prints through its
 * own toString, an object array gets a typed header with one entry per line, and a string array
 * gets a (STRING) header with its raw values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Capability;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DatastoreOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.GuestOsDescriptor;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.VirtualHardwareOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConfigOptionImpl extends DynamicDataImpl implements ConfigOption {
   private static final long serialVersionUID = 1L;

   private String version;
   private String description;
   private GuestOsDescriptor[] guestOSDescriptor;
   /**
    * Plain int, so it is 0 after the no-argument constructor; no code here checks it against the
    * length of guestOSDescriptor, so it can point past the array or be negative.
    */
   private int guestOSDefaultIndex;
   private VirtualHardwareOption hardwareOptions;
   private Capability capabilities;
   private DatastoreOption datastore;
   /**
    * The arrays here and below are kept by reference, so the constructor, setters and getters all
    * share the caller's array instance.
    */
   private VirtualDevice[] defaultDevice;
   private String[] supportedMonitorType;
   private String[] supportedOvfEnvironmentTransport;
   private String[] supportedOvfInstallTransport;

   public ConfigOptionImpl() {
   }

   /**
    * Assigns all eleven arguments as given; null arrays and null objects are accepted and later
    * print as null.
    */
   public ConfigOptionImpl(
      String version,
      String description,
      GuestOsDescriptor[] guestOSDescriptor,
      int guestOSDefaultIndex,
      VirtualHardwareOption hardwareOptions,
      Capability capabilities,
      DatastoreOption datastore,
      VirtualDevice[] defaultDevice,
      String[] supportedMonitorType,
      String[] supportedOvfEnvironmentTransport,
      String[] supportedOvfInstallTransport) {
      this.version = version;
      this.description = description;
      this.guestOSDescriptor = guestOSDescriptor;
      this.guestOSDefaultIndex = guestOSDefaultIndex;
      this.hardwareOptions = hardwareOptions;
      this.capabilities = capabilities;
      this.datastore = datastore;
      this.defaultDevice = defaultDevice;
      this.supportedMonitorType = supportedMonitorType;
      this.supportedOvfEnvironmentTransport = supportedOvfEnvironmentTransport;
      this.supportedOvfInstallTransport = supportedOvfInstallTransport;
   }

   public String getVersion() {
      return version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public GuestOsDescriptor[] getGuestOSDescriptor() {
      return guestOSDescriptor;
   }

   public void setGuestOSDescriptor(GuestOsDescriptor[] guestOSDescriptor) {
      this.guestOSDescriptor = guestOSDescriptor;
   }

   /**
    * Returns the stored number unchanged; resolving it to a descriptor, and handling an index that
    * is out of range, is left to the caller.
    */
   public int getGuestOSDefaultIndex() {
      return guestOSDefaultIndex;
   }

   public void setGuestOSDefaultIndex(int guestOSDefaultIndex) {
      this.guestOSDefaultIndex = guestOSDefaultIndex;
   }

   public VirtualHardwareOption getHardwareOptions() {
      return hardwareOptions;
   }

   public void setHardwareOptions(VirtualHardwareOption hardwareOptions) {
      this.hardwareOptions = hardwareOptions;
   }

   public Capability getCapabilities() {
      return capabilities;
   }

   public void setCapabilities(Capability capabilities) {
      this.capabilities = capabilities;
   }

   public DatastoreOption getDatastore() {
      return datastore;
   }

   public void setDatastore(DatastoreOption datastore) {
      this.datastore = datastore;
   }

   /**
    * Returns the stored array itself, so writing into the result changes this object's
    * defaultDevice contents.
    */
   public VirtualDevice[] getDefaultDevice() {
      return defaultDevice;
   }

   public void setDefaultDevice(VirtualDevice[] defaultDevice) {
      this.defaultDevice = defaultDevice;
   }

   public String[] getSupportedMonitorType() {
      return supportedMonitorType;
   }

   public void setSupportedMonitorType(String[] supportedMonitorType) {
      this.supportedMonitorType = supportedMonitorType;
   }

   public String[] getSupportedOvfEnvironmentTransport() {
      return supportedOvfEnvironmentTransport;
   }

   public void setSupportedOvfEnvironmentTransport(String[] supportedOvfEnvironmentTransport) {
      this.supportedOvfEnvironmentTransport = supportedOvfEnvironmentTransport;
   }

   public String[] getSupportedOvfInstallTransport() {
      return supportedOvfInstallTransport;
   }

   public void setSupportedOvfInstallTransport(String[] supportedOvfInstallTransport) {
      this.supportedOvfInstallTransport = supportedOvfInstallTransport;
   }

   /**
    * Output follows declaration order. Every field line ends with ",\n" except the last, which
    * ends with "\n" so the block closes without a trailing comma.
    */
   public String toString() {
      // 520 is only an initial capacity; the builder grows if the text is longer.
      StringBuilder bldr = new StringBuilder(520);

      // Begin object
      bldr.append("(vim.vm.ConfigOption) {\n");

      // Field: dynamicType
      bldr.append("   ");
      bldr.append("dynamicType = ");
      bldr.append(getDynamicType());
      bldr.append(",\n");

      // Field: dynamicProperty
      bldr.append("   ");
      bldr.append("dynamicProperty = ");
      // A null array prints as null. Otherwise the entries go one per line, six spaces in, with a
      // comma after each entry except the last; three entries give commas after the first two
      // only.
      if (getDynamicProperty() == null) {
         bldr.append("null");
      } else {
         bldr.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            bldr.append("      ");
            bldr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: version
      bldr.append("   ");
      bldr.append("version = ");
      // Plain strings are appended directly; StringBuilder writes a null String as null.
      bldr.append(getVersion());
      bldr.append(",\n");

      // Field: description
      bldr.append("   ");
      bldr.append("description = ");
      bldr.append(getDescription());
      bldr.append(",\n");

      // Field: guestOSDescriptor
      bldr.append("   ");
      bldr.append("guestOSDescriptor = ");
      if (getGuestOSDescriptor() == null) {
         bldr.append("null");
      } else {
         // Same list layout as dynamicProperty, under a (vim.vm.GuestOsDescriptor) header; "" +
         // element turns a null descriptor into null before StringUtil.indent.
         bldr.append("(vim.vm.GuestOsDescriptor) [\n");
         for (int i = 0; i < getGuestOSDescriptor().length; i++) {
            bldr.append("      ");
            bldr.append(StringUtil.indent("" + getGuestOSDescriptor()[i], true));
            if (i < getGuestOSDescriptor().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: guestOSDefaultIndex
      bldr.append("   ");
      bldr.append("guestOSDefaultIndex = ");
      // The index prints as a bare number whether or not it matches an entry in the list above.
      bldr.append(getGuestOSDefaultIndex());
      bldr.append(",\n");

      // Field: hardwareOptions
      bldr.append("   ");
      bldr.append("hardwareOptions = ");
      if (getHardwareOptions() == null) {
         bldr.append("null");
      } else {
         // Single nested objects use StringUtil.indent with false, while array elements use true;
         // keep each flag with its pattern when adding fields.
         bldr.append(StringUtil.indent("" + getHardwareOptions(), false));
      }
      bldr.append(",\n");

      // Field: capabilities
      bldr.append("   ");
      bldr.append("capabilities = ");
      if (getCapabilities() == null) {
         bldr.append("null");
      } else {
         bldr.append(StringUtil.indent("" + getCapabilities(), false));
      }
      bldr.append(",\n");

      // Field: datastore
      bldr.append("   ");
      bldr.append("datastore = ");
      if (getDatastore() == null) {
         bldr.append("null");
      } else {
         bldr.append(StringUtil.indent("" + getDatastore(), false));
      }
      bldr.append(",\n");

      // Field: defaultDevice
      bldr.append("   ");
      bldr.append("defaultDevice = ");
      if (getDefaultDevice() == null) {
         bldr.append("null");
      } else {
         // Device entries print under a (vim.vm.device.VirtualDevice) header, each passed through
         // StringUtil.indent like the other object arrays.
         bldr.append("(vim.vm.device.VirtualDevice) [\n");
         for (int i = 0; i < getDefaultDevice().length; i++) {
            bldr.append("      ");
            bldr.append(StringUtil.indent("" + getDefaultDevice()[i], true));
            if (i < getDefaultDevice().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: supportedMonitorType
      bldr.append("   ");
      bldr.append("supportedMonitorType = ");
      if (getSupportedMonitorType() == null) {
         bldr.append("null");
      } else {
         // String arrays use a (STRING) header, and their values are appended directly without
         // StringUtil.indent; a null entry prints as null.
         bldr.append("(STRING) [\n");
         for (int i = 0; i < getSupportedMonitorType().length; i++) {
            bldr.append("      ");
            bldr.append(getSupportedMonitorType()[i]);
            if (i < getSupportedMonitorType().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: supportedOvfEnvironmentTransport
      bldr.append("   ");
      bldr.append("supportedOvfEnvironmentTransport = ");
      if (getSupportedOvfEnvironmentTransport() == null) {
         bldr.append("null");
      } else {
         // Same string-array layout as supportedMonitorType. With values a and b the lines are
         // "(STRING) [", "a,", "b", "]".
         bldr.append("(STRING) [\n");
         for (int i = 0; i < getSupportedOvfEnvironmentTransport().length; i++) {
            bldr.append("      ");
            bldr.append(getSupportedOvfEnvironmentTransport()[i]);
            if (i < getSupportedOvfEnvironmentTransport().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: supportedOvfInstallTransport
      bldr.append("   ");
      bldr.append("supportedOvfInstallTransport = ");
      if (getSupportedOvfInstallTransport() == null) {
         bldr.append("null");
      } else {
         // Last field: the string-array layout is repeated here, but the line after the closing
         // bracket ends without a comma.
         bldr.append("(STRING) [\n");
         for (int i = 0; i < getSupportedOvfInstallTransport().length; i++) {
            bldr.append("      ");
            bldr.append(getSupportedOvfInstallTransport()[i]);
            if (i < getSupportedOvfInstallTransport().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      // A bare newline closes the final field, so no comma comes before the closing brace; a new
      // field added after this one would need this line changed to ",\n".
      bldr.append("\n");

      // End object
      bldr.append("}");

      return bldr.toString();
   }
}
