/*
 * Holds a host's record of a proxy switch as a mutable value object, with two nested value types:
 * one for a requested change to a switch and one that wraps the switch's backing. Every field is
 * filled either by the all-arguments constructor or by its setter, and comes back unchanged
 * through the matching getter; no value is checked. Each of the three classes builds its own
 * multi-line text in toString. It prints the inherited dynamic fields first, then its own fields
 * in declaration order, and hands nested objects and array elements to StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Extends DynamicDataImpl, so dynamicType and dynamicProperty come from the parent, and toString
 * prints them ahead of the fields declared here.
 */
public class HostProxySwitchImpl extends DynamicDataImpl implements HostProxySwitch {
   private static final long serialVersionUID = 1L;
   private String dvsUuid;
   private String dvsName;
   private String key;
   /**
    * A primitive count, so an instance made with the no-argument constructor reports 0 until
    * setNumPorts is called, unlike configNumPorts below.
    */
   private int numPorts;
   
   /**
    * Boxed so it can be absent; toString prints a null value as the text null.
    */
   private Integer configNumPorts;
   private int numPortsAvailable;
   /**
    * The constructor and setUplinkPort both store the caller's array by reference, so later
    * changes to that array show through getUplinkPort and toString.
    */
   private KeyValue[] uplinkPort;
   private Integer mtu;
   private String[] pnic;
   private HostProxySwitch.Specification spec;
   
   /**
    * Leaves every reference field null and both int counts at 0; the setters fill them in
    * afterwards.
    */
   public HostProxySwitchImpl() {
   }
   
   public HostProxySwitchImpl(String dvsUuid, String dvsName, String key, int numPorts, Integer configNumPorts, int numPortsAvailable,
         KeyValue[] uplinkPort, Integer mtu, String[] pnic, HostProxySwitch.Specification spec) {
      super();
      this.dvsUuid = dvsUuid;
      this.dvsName = dvsName;
      this.key = key;
      this.numPorts = numPorts;
      this.configNumPorts = configNumPorts;
      this.numPortsAvailable = numPortsAvailable;
      this.uplinkPort = uplinkPort;
      this.mtu = mtu;
      this.pnic = pnic;
      this.spec = spec;
   }
   
   public String getDvsUuid() {
      return dvsUuid;
   }
   
   public void setDvsUuid(String dvsUuid) {
      this.dvsUuid = dvsUuid;
   }
   
   public String getDvsName() {
      return dvsName;
   }
   
   public void setDvsName(String dvsName) {
      this.dvsName = dvsName;
   }
   
   public String getKey() {
      return key;
   }
   
   public void setKey(String key) {
      this.key = key;
   }
   
   public int getNumPorts() {
      return numPorts;
   }
   
   public void setNumPorts(int numPorts) {
      this.numPorts = numPorts;
   }
   
   public Integer getConfigNumPorts() {
      return configNumPorts;
   }
   
   public void setConfigNumPorts(Integer configNumPorts) {
      this.configNumPorts = configNumPorts;
   }
   
   public int getNumPortsAvailable() {
      return numPortsAvailable;
   }
   
   public void setNumPortsAvailable(int numPortsAvailable) {
      this.numPortsAvailable = numPortsAvailable;
   }
   
   public KeyValue[] getUplinkPort() {
      return uplinkPort;
   }
   
   public void setUplinkPort(KeyValue[] uplinkPort) {
      this.uplinkPort = uplinkPort;
   }
   
   public Integer getMtu() {
      return mtu;
   }
   
   public void setMtu(Integer mtu) {
      this.mtu = mtu;
   }
   
   public String[] getPnic() {
      return pnic;
   }
   
   public void setPnic(String[] pnic) {
      this.pnic = pnic;
   }
   
   public HostProxySwitch.Specification getSpec() {
      return spec;
   }
   
   public void setSpec(HostProxySwitch.Specification spec) {
      this.spec = spec;
   }
   
   @Override
   public String toString() {
      // The starting capacity of 480 characters is only a sizing hint; the builder grows if the
      // text runs longer.
      StringBuilder sb = new StringBuilder(60 * 8);
      sb.append("(vim.host.HostProxySwitch) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Every array section follows the same pattern. A null array prints the word null; otherwise
      // a typed label is followed by one indented element per line and a closing bracket at
      // three-space indent. An empty array prints just the label and the bracket.
      if(getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i++) {
            // The "" + concatenation turns a null element into the text null before
            // StringUtil.indent receives it, so one missing element does not stop the listing.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Adds a comma after every element except the last; with three elements, indexes 0 and
            // 1 get one and index 2 does not.
            if(i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Appended after both the null branch and the list branch, so the dynamicProperty line ends
      // the same way as every other field line.
      sb.append(",\n");
      sb.append("   ").append("dvsUuid = ").append(getDvsUuid()).append(",\n");
      sb.append("   ").append("dvsName = ").append(getDvsName()).append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("numPorts = ").append(getNumPorts()).append(",\n");
      sb.append("   ").append("configNumPorts = ").append(getConfigNumPorts()).append(",\n");
      sb.append("   ").append("numPortsAvailable = ").append(getNumPortsAvailable()).append(",\n");
      sb.append("   ").append("uplinkPort = ");
      if(getUplinkPort() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.KeyValue) [\n");
         for(int i = 0; i < getUplinkPort().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getUplinkPort()[i], true));
            if(i < getUplinkPort().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("mtu = ").append(getMtu()).append(",\n");
      sb.append("   ").append("pnic = ");
      if(getPnic() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.PhysicalNic) [\n");
         for(int i = 0; i < getPnic().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getPnic()[i], true));
            if(i < getPnic().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("spec = ");
      if(getSpec() == null) {
         sb.append("null");
      } else {
         // The nested spec passes false to StringUtil.indent, where array elements pass true, and
         // its text starts on the same line right after "spec = ".
         sb.append(StringUtil.indent("" + getSpec(), false));
      }
      // spec is the last field, so it gets no trailing comma and the closing brace goes on its own
      // line.
      sb.append("\n}");
      return sb.toString();
   }

   /**
    * Data object that encapsulates a change to a proxy switch.
    */
   public static class ConfigImpl extends DynamicDataImpl implements HostProxySwitch.Config {
      private static final long serialVersionUID = 1L;
      /**
       * Kept as a plain string; neither the constructor nor the setter limits its value.
       */
      private String changeOperation;
      /**
       * Unique identifier of the proxy switch on which the change is to be applied.
       */
      private String uuid;
   
      private HostProxySwitch.Specification spec;
      
      public ConfigImpl() {
      }
      
      public ConfigImpl(String changeOperation, String uuid, HostProxySwitch.Specification spec) {
         super();
         this.changeOperation = changeOperation;
         this.uuid = uuid;
         this.spec = spec;
      }
      
      public String getChangeOperation() {
         return changeOperation;
      }
      
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }
      
      public String getUuid() {
         return uuid;
      }
      
      public void setUuid(String uuid) {
         this.uuid = uuid;
      }
      
      public HostProxySwitch.Specification getSpec() {
         return spec;
      }
      
      public void setSpec(HostProxySwitch.Specification spec) {
         this.spec = spec;
      }
      
      @Override
      public String toString() {
         // A 200-character starting hint for three fields; as above, the builder grows past it if
         // needed.
         StringBuilder sb = new StringBuilder(25 * 8);
         sb.append("(vim.host.Config) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("changeOperation = ").append(getChangeOperation()).append(",\n");
         sb.append("   ").append("uuid = ").append(getUuid()).append(",\n");
         sb.append("   ").append("spec = ");
         if(getSpec() == null) {
            sb.append("null");
         } else {
            // Uses the same false flag as the outer class, so a specification prints the same way
            // whether it is reached from a switch or from a change.
            sb.append(StringUtil.indent("" + getSpec(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }
   }
   
   /**
    * Wraps a single backing object. When a switch or change holds a SpecificationImpl as its spec,
    * this class's toString is the text they embed after "spec = ".
    */
   public static class SpecificationImpl extends DynamicDataImpl implements HostProxySwitch.Specification {
      private static final long serialVersionUID = 1L;
      private HostMember.Backing backing;
      
      public SpecificationImpl() {
      }
      
      public SpecificationImpl(HostMember.Backing backing) {
         super();
         this.backing = backing;
      }
      
      public HostMember.Backing getBacking() {
         return backing;
      }
      
      public void setBacking(HostMember.Backing backing) {
         this.backing = backing;
      }
      
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(15 * 8);
         sb.append("(vim.host.Specification) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("backing = ");
         if(getBacking() == null) {
            sb.append("null");
         } else {
            // The backing is printed through its own toString with indent flag false, the same
            // treatment spec gets in the enclosing classes.
            sb.append(StringUtil.indent("" + getBacking(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }
   }
}
