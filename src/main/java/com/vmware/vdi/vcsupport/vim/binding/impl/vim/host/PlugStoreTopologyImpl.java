/*
 * Holds a storage plug-in topology as plain mutable data. A top-level object carries five arrays
 * (adapters, paths, targets, devices, plugins), and five nested static classes model one element
 * of each kind. Elements point at one another only through String fields: Device and Adapter hold
 * path strings, Path holds adapter, target and device strings, and Plugin holds device and
 * claimed-path strings. Every class extends DynamicDataImpl and shares its dynamicType and
 * dynamicProperty, which each toString prints first, before the class's own fields in a fixed
 * order. Nothing is validated and no call order is required.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.TargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Top-level container; each of its five array fields may be null or empty independently, and
 * toString treats the two cases differently.
 */
public class PlugStoreTopologyImpl extends DynamicDataImpl implements
                PlugStoreTopology {
   /**
    * Fixed at 1L for Java serialization; changing it makes streams written with the old value fail
    * to deserialize into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Null means the array was never set; toString prints the word null for it instead of an empty
    * bracket pair.
    */
   private                 PlugStoreTopology.Adapter[] adapter;

   private                 PlugStoreTopology.Path[] path;

   private                 PlugStoreTopology.Target[] target;

   private                 PlugStoreTopology.Device[] device;

   private                 PlugStoreTopology.Plugin[] plugin;

   /**
    * Leaves every array null, so an instance built this way is filled through the setters.
    */
   public PlugStoreTopologyImpl() {
   }

   /**
    * Stores the caller's array references as they are, so later changes the caller makes to those
    * arrays show through this object.
    */
   public PlugStoreTopologyImpl(
                final PlugStoreTopology.Adapter[] adapter,
                final PlugStoreTopology.Path[] path,
                final PlugStoreTopology.Target[] target,
                final PlugStoreTopology.Device[] device,
                final PlugStoreTopology.Plugin[] plugin) {
      this.adapter = adapter;
      this.path = path;
      this.target = target;
      this.device = device;
      this.plugin = plugin;
   }

   // vim.host.PlugStoreTopology

   public PlugStoreTopology.Adapter[] getAdapter() {
      // Returns the internal array itself, so writing into the returned array changes this
      // object's state.
      return this.adapter;
   }

   /**
    * Replaces the whole array reference; passing null makes toString print adapter = null.
    */
   public void setAdapter(PlugStoreTopology.Adapter[] adapter) {
      this.adapter = adapter;
   }

   public PlugStoreTopology.Path[] getPath() {
      return this.path;
   }

   public void setPath(PlugStoreTopology.Path[] path) {
      this.path = path;
   }

   public PlugStoreTopology.Target[] getTarget() {
      return this.target;
   }

   public void setTarget(PlugStoreTopology.Target[] target) {
      this.target = target;
   }

   public PlugStoreTopology.Device[] getDevice() {
      return this.device;
   }

   public void setDevice(PlugStoreTopology.Device[] device) {
      this.device = device;
   }

   public PlugStoreTopology.Plugin[] getPlugin() {
      return this.plugin;
   }

   public void setPlugin(PlugStoreTopology.Plugin[] plugin) {
      this.plugin = plugin;
   }

   /**
    * Builds a multi-line text form: a header line, then one three-space-indented line or block per
    * field, each followed by a comma except the last, then a closing brace.
    */
   public String toString() {
      // 280 is only the initial capacity; the StringBuilder grows if the text is longer.
      final StringBuilder buf = new StringBuilder(280);
      buf.append("(vim.host.PlugStoreTopology) {\n");

      // Appended without a null check, so a null dynamicType simply prints as null.
      buf.append("   ").append("dynamicType = ").append(getDynamicType())
                     .append(",\n");

      buf.append("   ").append("dynamicProperty = ");
      // The getter is called again on each loop test and element access rather than cached, so the
      // loop assumes the inherited array is not replaced while printing.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [");
         buf.append("\n");
         for (int i=0; i<getDynamicProperty().length; i++) {
            // Each element sits after six spaces; the "" + concatenation turns the element into
            // text, so a null element prints as null instead of throwing.
            buf.append("      ").append(StringUtil.indent("" +
                           getDynamicProperty()[i], true));
            // A comma follows every element except the last: for length 3, commas come after
            // indices 0 and 1 but not 2.
            if (i<getDynamicProperty().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         // An empty array still prints the type label and brackets, giving "[" then a newline then
         // "   ]", which sets it apart from a null array.
         buf.append("   ").append("]");
      }
      // Every field but the last ends with a comma and newline.
      buf.append(",\n");

      buf.append("   ").append("adapter = ");
      if (getAdapter() == null) {
         buf.append("null");
      } else {
         // The label printed is vim.host.Adapter, not the nested interface name used in the field
         // type.
         buf.append("(vim.host.Adapter) [");
         buf.append("\n");
         for (int i=0; i<getAdapter().length; i++) {
            buf.append("      ").append(StringUtil.indent("" +
                           getAdapter()[i], true));
            if (i<getAdapter().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ").append("path = ");
      if (getPath() == null) {
         buf.append("null");
      } else {
         // Same null, empty and comma handling as the adapter block above, applied to the path
         // array.
         buf.append("(vim.host.Path) [");
         buf.append("\n");
         for (int i=0; i<getPath().length; i++) {
            buf.append("      ").append(StringUtil.indent("" +
                           getPath()[i], true));
            if (i<getPath().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ").append("target = ");
      if (getTarget() == null) {
         buf.append("null");
      } else {
         // Same pattern for targets, labelled vim.host.Target.
         buf.append("(vim.host.Target) [");
         buf.append("\n");
         for (int i=0; i<getTarget().length; i++) {
            buf.append("      ").append(StringUtil.indent("" +
                           getTarget()[i], true));
            if (i<getTarget().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ").append("device = ");
      if (getDevice() == null) {
         buf.append("null");
      } else {
         // Same pattern for devices, labelled vim.host.Device.
         buf.append("(vim.host.Device) [");
         buf.append("\n");
         for (int i=0; i<getDevice().length; i++) {
            buf.append("      ").append(StringUtil.indent("" +
                           getDevice()[i], true));
            if (i<getDevice().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ").append("plugin = ");
      if (getPlugin() == null) {
         buf.append("null");
      } else {
         // Same pattern for plugins, labelled vim.host.Plugin.
         buf.append("(vim.host.Plugin) [");
         buf.append("\n");
         for (int i=0; i<getPlugin().length; i++) {
            buf.append("      ").append(StringUtil.indent("" +
                           getPlugin()[i], true));
            if (i<getPlugin().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // The plugin block is the last field, so it ends with a bare newline and the output has no
      // trailing comma before the brace.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }

   /**
    * One device entry, holding a key, a lun string and an array of path strings.
    */
   public static class DeviceImpl extends DynamicDataImpl implements
                   Device {
      private static final long serialVersionUID = 1L;

      private                 String key;

      private                 String lun;

      /**
       * Plain strings, not Path objects; toString still labels the list as vim.host.Path.
       */
      private                 String[] path;

      public DeviceImpl() {
      }

      /**
       * Stores the path array reference as given, not a copy.
       */
      public DeviceImpl(
                   final String key,
                   final String lun,
                   final String[] path) {
         this.key = key;
         this.lun = lun;
         this.path = path;
      }

      // vim.host.PlugStoreTopology.Device

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getLun() {
         return this.lun;
      }

      public void setLun(String lun) {
         this.lun = lun;
      }

      public String[] getPath() {
         // Returns the internal array, so edits to it change this device.
         return this.path;
      }

      public void setPath(String[] path) {
         this.path = path;
      }

      /**
       * Same layout as the outer toString, with the fields key, lun and path.
       */
      public String toString() {
         final StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.host.Device) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType())
                        .append(",\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [");
            buf.append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");

         // key is appended without a null check, so a null key prints as null.
         buf.append("   ").append("key = ").append(getKey())
                        .append(",\n");

         buf.append("   ").append("lun = ");
         // lun gets an explicit null branch; otherwise its text goes through StringUtil.indent
         // with false, the form used for single values as opposed to array elements.
         if (getLun() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" +
                        getLun(), false));
         }
         buf.append(",\n");

         buf.append("   ").append("path = ");
         if (getPath() == null) {
            buf.append("null");
         } else {
            // An empty path array prints an empty bracket pair; a null one prints null.
            buf.append("(vim.host.Path) [");
            buf.append("\n");
            for (int i=0; i<getPath().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getPath()[i], true));
               if (i<getPath().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // path is the last field, so no comma follows it.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * One adapter entry, shaped like DeviceImpl but with an adapter string where DeviceImpl has
    * lun.
    */
   public static class AdapterImpl extends DynamicDataImpl implements
                   Adapter {
      private static final long serialVersionUID = 1L;

      private                 String key;

      private                 String adapter;

      /**
       * Path strings, printed under the vim.host.Path label by toString.
       */
      private                 String[] path;

      public AdapterImpl() {
      }

      /**
       * Keeps the caller's path array reference as is.
       */
      public AdapterImpl(
                   final String key,
                   final String adapter,
                   final String[] path) {
         this.key = key;
         this.adapter = adapter;
         this.path = path;
      }

      // vim.host.PlugStoreTopology.Adapter

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getAdapter() {
         return this.adapter;
      }

      public void setAdapter(String adapter) {
         this.adapter = adapter;
      }

      public String[] getPath() {
         // Returns the internal array, not a copy.
         return this.path;
      }

      public void setPath(String[] path) {
         this.path = path;
      }

      /**
       * Prints key, adapter and path after the inherited dynamic fields.
       */
      public String toString() {
         final StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.host.Adapter) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType())
                        .append(",\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [");
            buf.append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");

         // key has no null branch; StringBuilder renders a null key as null.
         buf.append("   ").append("key = ").append(getKey())
                        .append(",\n");

         buf.append("   ").append("adapter = ");
         // adapter goes through StringUtil.indent with false when present, otherwise prints null.
         if (getAdapter() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" +
                        getAdapter(), false));
         }
         buf.append(",\n");

         buf.append("   ").append("path = ");
         if (getPath() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.host.Path) [");
            buf.append("\n");
            for (int i=0; i<getPath().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getPath()[i], true));
               if (i<getPath().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // Last field, so it ends with a newline and no comma.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * One path entry, with the most fields of the nested classes: key, name, three numbers and the
    * adapter, target and device strings that tie it to other elements.
    */
   public static class PathImpl extends DynamicDataImpl implements
                   Path {
      private static final long serialVersionUID = 1L;

      private                 String key;

      private                 String name;

      /**
       * Boxed Integer rather than int, so an unset number can be null; toString then prints null.
       */
      private                 Integer channelNumber;

      private                 Integer targetNumber;

      private                 Integer lunNumber;

      private                 String adapter;

      private                 String target;

      private                 String device;

      public PathImpl() {
      }

      /**
       * Takes all eight values in field order; any may be null, since nothing is checked.
       */
      public PathImpl(
                   final String key,
                   final String name,
                   final Integer channelNumber,
                   final Integer targetNumber,
                   final Integer lunNumber,
                   final String adapter,
                   final String target,
                   final String device) {
         this.key = key;
         this.name = name;
         this.channelNumber = channelNumber;
         this.targetNumber = targetNumber;
         this.lunNumber = lunNumber;
         this.adapter = adapter;
         this.target = target;
         this.device = device;
      }

      // vim.host.PlugStoreTopology.Path

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public Integer getChannelNumber() {
         // Returns the boxed value; unboxing a null result into an int at the call site throws
         // NullPointerException.
         return this.channelNumber;
      }

      public void setChannelNumber(Integer channelNumber) {
         this.channelNumber = channelNumber;
      }

      public Integer getTargetNumber() {
         return this.targetNumber;
      }

      public void setTargetNumber(Integer targetNumber) {
         this.targetNumber = targetNumber;
      }

      public Integer getLunNumber() {
         return this.lunNumber;
      }

      public void setLunNumber(Integer lunNumber) {
         this.lunNumber = lunNumber;
      }

      public String getAdapter() {
         return this.adapter;
      }

      public void setAdapter(String adapter) {
         this.adapter = adapter;
      }

      public String getTarget() {
         return this.target;
      }

      public void setTarget(String target) {
         this.target = target;
      }

      public String getDevice() {
         return this.device;
      }

      public void setDevice(String device) {
         this.device = device;
      }

      /**
       * Prints eight own fields after dynamicType and dynamicProperty, in declaration order.
       */
      public String toString() {
         // Larger starting capacity than the other element classes, since this output has more
         // lines.
         final StringBuilder buf = new StringBuilder(400);
         buf.append("(vim.host.Path) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType())
                        .append(",\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [");
            buf.append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");

         buf.append("   ").append("key = ").append(getKey())
                        .append(",\n");

         // key and name are appended without a null branch, so null values print as null.
         buf.append("   ").append("name = ").append(getName())
                        .append(",\n");

         // The Integer goes through append(Object), giving its decimal form, such as 7, or null
         // when unset.
         buf.append("   ").append("channelNumber = ").append(getChannelNumber())
                        .append(",\n");

         buf.append("   ").append("targetNumber = ").append(getTargetNumber())
                        .append(",\n");

         buf.append("   ").append("lunNumber = ").append(getLunNumber())
                        .append(",\n");

         buf.append("   ").append("adapter = ");
         // adapter, target and device each get an explicit null branch and otherwise pass through
         // StringUtil.indent with false.
         if (getAdapter() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" +
                        getAdapter(), false));
         }
         buf.append(",\n");

         buf.append("   ").append("target = ");
         if (getTarget() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" +
                        getTarget(), false));
         }
         buf.append(",\n");

         buf.append("   ").append("device = ");
         if (getDevice() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" +
                        getDevice(), false));
         }
         // device is the last field, so it ends with a newline instead of a comma.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * One plugin entry: a key, a name, and two string arrays listing devices and claimed paths.
    */
   public static class PluginImpl extends DynamicDataImpl implements
                   Plugin {
      private static final long serialVersionUID = 1L;

      private                 String key;

      private                 String name;

      /**
       * Device strings; toString labels the list vim.host.Device.
       */
      private                 String[] device;

      /**
       * Path strings; toString labels the list vim.host.Path.
       */
      private                 String[] claimedPath;

      public PluginImpl() {
      }

      /**
       * Both arrays are stored by reference, as given.
       */
      public PluginImpl(
                   final String key,
                   final String name,
                   final String[] device,
                   final String[] claimedPath) {
         this.key = key;
         this.name = name;
         this.device = device;
         this.claimedPath = claimedPath;
      }

      // vim.host.PlugStoreTopology.Plugin

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String[] getDevice() {
         return this.device;
      }

      public void setDevice(String[] device) {
         this.device = device;
      }

      public String[] getClaimedPath() {
         // Returns the internal array, so changes to it affect this plugin.
         return this.claimedPath;
      }

      public void setClaimedPath(String[] claimedPath) {
         this.claimedPath = claimedPath;
      }

      /**
       * Prints key and name inline, then the two arrays as bracketed blocks with a comma after
       * each element but the last.
       */
      public String toString() {
         final StringBuilder buf = new StringBuilder(240);
         buf.append("(vim.host.Plugin) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType())
                        .append(",\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [");
            buf.append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");

         buf.append("   ").append("key = ").append(getKey())
                        .append(",\n");

         buf.append("   ").append("name = ").append(getName())
                        .append(",\n");

         buf.append("   ").append("device = ");
         // A null device array prints null; an empty one prints an empty bracket pair.
         if (getDevice() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.host.Device) [");
            buf.append("\n");
            for (int i=0; i<getDevice().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getDevice()[i], true));
               if (i<getDevice().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");

         buf.append("   ").append("claimedPath = ");
         // claimedPath follows the same rules as device.
         if (getClaimedPath() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.host.Path) [");
            buf.append("\n");
            for (int i=0; i<getClaimedPath().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getClaimedPath()[i], true));
               if (i<getClaimedPath().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // claimedPath is last, so no comma follows it.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * One target entry: a key and a TargetTransport object.
    */
   public static class TargetImpl extends DynamicDataImpl implements
                   Target {
      private static final long serialVersionUID = 1L;

      private                 String key;

      /**
       * Printed through its own toString when non-null.
       */
      private                 TargetTransport transport;

      public TargetImpl() {
      }

      /**
       * Stores both values as given; either may be null.
       */
      public TargetImpl(
                   final String key,
                   final TargetTransport transport) {
         this.key = key;
         this.transport = transport;
      }

      // vim.host.PlugStoreTopology.Target

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public TargetTransport getTransport() {
         return this.transport;
      }

      public void setTransport(TargetTransport transport) {
         this.transport = transport;
      }

      /**
       * Example with key "t1", a null transport and null dynamic fields: the lines are
       * "(vim.host.Target) {", "   dynamicType = null,", "   dynamicProperty = null,", "   key =
       * t1,", "   transport = null", then "}".
       */
      public String toString() {
         // Smallest starting capacity of the element classes, since this output has the fewest
         // fields.
         final StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.host.Target) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType())
                        .append(",\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [");
            buf.append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" +
                              getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");

         // key is appended without a null branch, so a null key prints as null.
         buf.append("   ").append("key = ").append(getKey())
                        .append(",\n");

         buf.append("   ").append("transport = ");
         // The transport is turned into text with "" + and then passed through StringUtil.indent
         // with false.
         if (getTransport() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" +
                        getTransport(), false));
         }
         // transport is the last field, so it ends with a newline and no comma before the closing
         // brace.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }
}
