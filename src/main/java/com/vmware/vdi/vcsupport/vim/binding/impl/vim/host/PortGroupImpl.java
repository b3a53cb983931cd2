/*
 * Mutable value objects for a host port group and its nested port, config and specification
 * records, each extending DynamicDataImpl so the inherited dynamicType and dynamicProperty travel
 * alongside the declared fields. Values go in through an all-argument constructor or setters and
 * come back unchanged from getters, with no checks or copies. A PortGroupImpl can hold PortImpl
 * items in its port array and a SpecificationImpl as its spec, and a ConfigImpl can hold a
 * SpecificationImpl too. Each toString renders the object as a brace-delimited block with
 * three-space field indentation, nesting child objects by calling their toString and passing that
 * text to StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PortGroupImpl
   extends DynamicDataImpl
   implements PortGroup
{
   /**
    * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
    * adding or removing fields does not by itself make earlier serialized streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   private String key;
   /**
    * Port here is the PortGroup.Port interface, so the array may hold PortImpl or any other
    * implementation; null and empty arrays are both accepted and print differently in toString.
    */
   private Port[] port;
   private String vswitch;
   private NetworkPolicy computedPolicy;
   private Specification spec;

   /**
    * Leaves every field null, for callers that fill the object through setters afterwards.
    */
   public PortGroupImpl() {
   }

   /**
    * Stores each argument as given; the port array is kept by reference, so later writes into the
    * caller's array show through getPort and toString.
    */
   public PortGroupImpl(String key, Port[] port, String vswitch, NetworkPolicy computedPolicy, Specification spec) {
      this.key = key;
      this.port = port;
      this.vswitch = vswitch;
      this.computedPolicy = computedPolicy;
      this.spec = spec;
   }

   public String getKey() {
      return key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public Port[] getPort() {
      return port;
   }

   public void setPort(Port[] port) {
      this.port = port;
   }

   public String getVswitch() {
      return vswitch;
   }

   public void setVswitch(String vswitch) {
      this.vswitch = vswitch;
   }

   public NetworkPolicy getComputedPolicy() {
      return computedPolicy;
   }

   public void setComputedPolicy(NetworkPolicy computedPolicy) {
      this.computedPolicy = computedPolicy;
   }

   public Specification getSpec() {
      return spec;
   }

   public void setSpec(Specification spec) {
      this.spec = spec;
   }

   @Override
   public String toString() {
      // 280 is only the starting capacity; StringBuilder grows past it for long port lists, so the
      // number affects allocation, not output.
      StringBuilder buf = new StringBuilder(280);
      buf.append("(vim.host.PortGroup) {\n");
      // dynamicType comes from DynamicDataImpl and is appended directly, so a null value prints as
      // the text null.
      buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Separator rule used by every array block: a comma follows each element except the last,
         // so three entries get commas after indexes 0 and 1 only. An empty array prints the
         // bracket header followed straight by the indented closing bracket.
         for (int i=0;i<this.getDynamicProperty().length;i++) {
            buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // key has no null branch because StringBuilder.append already writes null for a null
      // reference.
      buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buf.append("   ").append("port = ");
      if (this.getPort() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.Port) [\n");
         for (int i=0;i<this.getPort().length;i++) {
            // The string concatenation calls each port's toString, or yields the text null for a
            // null element, and the result goes through StringUtil.indent with true, just like
            // dynamic properties.
            buf.append("      ").append(StringUtil.indent(""+this.getPort()[i], true));
            if (i < this.getPort().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("vswitch = ");
      // vswitch, computedPolicy and spec each get an explicit null check; only non-null values
      // reach StringUtil.indent, with false rather than the true used for array elements.
      if (this.getVswitch() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getVswitch(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computedPolicy = ");
      if (this.getComputedPolicy() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getComputedPolicy(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("spec = ");
      if (this.getSpec() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getSpec(), false));
      }
      // spec is the last field, so it ends without a comma before the closing brace; appending
      // another field means adding a comma after spec's value.
      buf.append("\n}");
      return buf.toString();
   }

   /**
    * Single port record holding a key, a mac string array and a type string, all stored as given.
    */
   public static class PortImpl
      extends DynamicDataImpl
      implements PortGroup.Port
   {
      private static final long serialVersionUID = 1L;

      private String key;
      private String[] mac;
      private String type;

      public PortImpl() {
      }

      public PortImpl(String key, String[] mac, String type) {
         this.key = key;
         this.mac = mac;
         this.type = type;
      }

      public String getKey() {
         return key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String[] getMac() {
         return mac;
      }

      public void setMac(String[] mac) {
         this.mac = mac;
      }

      public String getType() {
         return type;
      }

      public void setType(String type) {
         this.type = type;
      }

      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.host.Port) {\n");
         buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0;i<this.getDynamicProperty().length;i++) {
               buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
         buf.append("   ").append("mac = ");
         if (this.getMac() == null) {
            buf.append("null");
         } else {
            buf.append("(STRING) [\n");
            for (int i=0;i<this.getMac().length;i++) {
               // Unlike object elements elsewhere, mac entries are appended raw without
               // StringUtil.indent; a null entry prints as null.
               buf.append("      ").append(this.getMac()[i]);
               if (i < this.getMac().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // type is the last field, so it ends with a newline instead of a comma before the closing
         // brace.
         buf.append("   ").append("type = ").append(this.getType()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Pairs a changeOperation string with a PortGroup.Specification; neither value is checked, so
    * any string, including null, is stored and printed as is.
    */
   public static class ConfigImpl
      extends DynamicDataImpl
      implements Config
   {
      private static final long serialVersionUID = 1L;

      private String changeOperation;
      private PortGroup.Specification spec;

      public ConfigImpl() {
      }

      public ConfigImpl(String changeOperation, PortGroup.Specification spec) {
         this.changeOperation = changeOperation;
         this.spec = spec;
      }

      public String getChangeOperation() {
         return changeOperation;
      }

      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }

      public PortGroup.Specification getSpec() {
         return spec;
      }

      public void setSpec(PortGroup.Specification spec) {
         this.spec = spec;
      }

      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.host.Config) {\n");
         buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0;i<this.getDynamicProperty().length;i++) {
               buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("changeOperation = ").append(this.getChangeOperation()).append(",\n");
         buf.append("   ").append("spec = ");
         if (this.getSpec() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getSpec(), false));
         }
         buf.append("\n}");
         return buf.toString();
      }
   }

   /**
    * Specification record with name, vlanId, vswitchName and policy; every field is set by the
    * constructor or setters with no range or null checks.
    */
   public static class SpecificationImpl
      extends DynamicDataImpl
      implements Specification
   {
      private static final long serialVersionUID = 1L;

      private String name;
      /**
       * Primitive field: it is 0 after the no-argument constructor, so an unset id cannot be told
       * apart from an explicit 0.
       */
      private int vlanId;
      private String vswitchName;
      private NetworkPolicy policy;

      public SpecificationImpl() {
      }

      public SpecificationImpl(String name, int vlanId, String vswitchName, NetworkPolicy policy) {
         this.name = name;
         this.vlanId = vlanId;
         this.vswitchName = vswitchName;
         this.policy = policy;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public int getVlanId() {
         return vlanId;
      }

      public void setVlanId(int vlanId) {
         this.vlanId = vlanId;
      }

      public String getVswitchName() {
         return vswitchName;
      }

      public void setVswitchName(String vswitchName) {
         this.vswitchName = vswitchName;
      }

      public NetworkPolicy getPolicy() {
         return policy;
      }

      public void setPolicy(NetworkPolicy policy) {
         this.policy = policy;
      }

      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(240);
         buf.append("(vim.host.Specification) {\n");
         buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0;i<this.getDynamicProperty().length;i++) {
               buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("name = ").append(this.getName()).append(",\n");
         buf.append("   ").append("vlanId = ").append(this.getVlanId()).append(",\n");
         // vswitchName is appended directly, so null prints as null; unlike the policy object
         // below, it is not passed through StringUtil.indent.
         buf.append("   ").append("vswitchName = ").append(this.getVswitchName()).append(",\n");
         buf.append("   ").append("policy = ");
         if (this.getPolicy() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getPolicy(), false));
         }
         buf.append("\n}");
         return buf.toString();
      }
   }
}
