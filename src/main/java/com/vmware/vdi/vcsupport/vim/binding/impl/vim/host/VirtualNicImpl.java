/*
 * Mutable data holders for a host virtual network adapter. The outer class carries device, key,
 * portgroup, port and a nested Specification. ConfigImpl pairs a change operation string with
 * device, portgroup and a Specification. SpecificationImpl carries IP settings, MAC, a distributed
 * port connection, portgroup, MTU and a TSO flag. Each class extends DynamicDataImpl, and its
 * toString prints the inherited dynamic type and dynamic property array before its own fields,
 * nesting the Specification's text inside the outer text. Constructors and setters store
 * references exactly as given, with no validation or copying, so any field may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;



/**
 * The no-arg constructor leaves every field null, and toString then prints each of them as the
 * word null.
 */
public class VirtualNicImpl extends DynamicDataImpl implements VirtualNic {

   /**
    * Fixed serialization version. Changing it makes previously serialized instances fail to
    * deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


   private           String               device                          ;
   private           String               key                             ;
   private           String               portgroup                       ;
   /**
    * Held by reference, so changes made later through the same Specification object are visible
    * here and in toString.
    */
   private           VirtualNic.Specification              spec                            ;
   private           String               port                            ;

   public VirtualNicImpl() {
      super();
   }

   /**
    * Assigns the parameters with no null checks. super() runs first, so the inherited dynamic
    * fields are set up by the DynamicDataImpl no-arg constructor before these fields are filled.
    */
   public VirtualNicImpl(
               java.lang.String device           ,
               java.lang.String key              ,
               java.lang.String portgroup        ,
               VirtualNic.Specification spec             ,
               java.lang.String port             ) {
      super();
      this.device             = device          ; 
      this.key                = key             ; 
      this.portgroup          = portgroup       ; 
      this.spec               = spec            ; 
      this.port               = port            ; 
   }


   public String getDevice() {
      return this.device                          ;
   }

   public void setDevice(String device) {
      this.device                = device          ; 
   }

   public String getKey() {
      return this.key                             ;
   }

   public void setKey(String key) {
      this.key                   = key             ; 
   }

   public String getPortgroup() {
      return this.portgroup                       ;
   }

   public void setPortgroup(String portgroup) {
      this.portgroup             = portgroup       ; 
   }

   public VirtualNic.Specification getSpec() {
      return this.spec                            ;
   }

   public void setSpec(VirtualNic.Specification spec) {
      this.spec                  = spec            ; 
   }

   public String getPort() {
      return this.port                            ;
   }

   public void setPort(String port) {
      this.port                  = port            ; 
   }

   @Override
   public String toString() {
       // 280 is only an initial capacity. The builder grows when the text is longer, so the number
       // affects allocation and not the output.
       final StringBuilder retbuf = new StringBuilder(280);
       retbuf.append("(vim.host.VirtualNic) {\n");
       retbuf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
       retbuf.append("   ").append("dynamicProperty = ");
       // A null array prints as null. An empty array prints the header line followed directly by
       // three spaces and a closing bracket, so the two cases stay distinguishable in the output.
       if (getDynamicProperty() == null) {
          retbuf.append("null");
       } else {
          retbuf.append("(vmodl.DynamicProperty) [\n");
          for (int i=0; i<getDynamicProperty().length; i++) {
               // ""+element turns a null element into the text null instead of throwing. The text
               // is then passed through StringUtil.indent with true, unlike the single nested
               // fields further down, which pass false.
               retbuf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               // A comma follows every element except the last. For elements A and B the block is
               // the header line, six spaces, A and a comma, a newline, six spaces and B, a
               // newline, then three spaces and a closing bracket.
               if (i < getDynamicProperty().length - 1) {
                  retbuf.append(",");
               }
               retbuf.append("\n");
          }
          retbuf.append("   ").append("]");
       }
       retbuf.append(",\n");
       // Plain strings go straight to append, which writes null for a null value, so these lines
       // need no explicit null test.
       retbuf.append("   ").append("device = ").append(getDevice()).append(",\n");
       retbuf.append("   ").append("key = ").append(getKey()).append(",\n");
       retbuf.append("   ").append("portgroup = ").append(getPortgroup()).append(",\n");
       // The null test comes first so that StringUtil.indent only receives the spec's own toString
       // text. Without it, the concatenation would pass the text null to indent.
       retbuf.append("   ").append("spec = ").append(getSpec() == null ? "null" : StringUtil.indent(getSpec()+"", false)).append(",\n");
       // Port is the last field, so no comma is appended before the closing brace.
       retbuf.append("   ").append("port = ").append(getPort() == null ? "null" : StringUtil.indent(getPort()+"", false));
       retbuf.append("\n}");
       return retbuf.toString();
   }
   /**
    * Static nested class, independent of any outer instance. changeOperation is a free-form string
    * that this code never checks against a fixed set of values.
    */
   public static class ConfigImpl         extends DynamicDataImpl implements VirtualNic.Config    {

      private static final long serialVersionUID = 1L;


      private           String               changeOperation                 ;
      private           String               device                          ;
      private           String               portgroup                       ;
      /**
       * Shares the same Specification type as the outer class. One SpecificationImpl can therefore
       * be referenced by both a VirtualNicImpl and a ConfigImpl at once.
       */
      private           VirtualNic.Specification              spec                            ;

      public ConfigImpl() {
         super();
      }

      public ConfigImpl(
                  java.lang.String changeOperation  ,
                  java.lang.String device           ,
                  java.lang.String portgroup        ,
                  VirtualNic.Specification spec             ) {
         super();
         this.changeOperation    = changeOperation ; 
         this.device             = device          ; 
         this.portgroup          = portgroup       ; 
         this.spec               = spec            ; 
      }


      public String getChangeOperation() {
         return this.changeOperation                 ;
      }

      public void setChangeOperation(String changeOperation) {
         this.changeOperation       = changeOperation ; 
      }

      public String getDevice() {
         return this.device                          ;
      }

      public void setDevice(String device) {
         this.device                = device          ; 
      }

      public String getPortgroup() {
         return this.portgroup                       ;
      }

      public void setPortgroup(String portgroup) {
         this.portgroup             = portgroup       ; 
      }

      public VirtualNic.Specification getSpec() {
         return this.spec                            ;
      }

      public void setSpec(VirtualNic.Specification spec) {
         this.spec                  = spec            ; 
      }


      @Override
      public String toString() {
          // An initial capacity hint only. The output is the same whatever size is chosen.
          final StringBuilder retbuf = new StringBuilder(240);
          retbuf.append("(vim.host.Config) {\n");
          retbuf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          retbuf.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             retbuf.append("null");
          } else {
             retbuf.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                  retbuf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     retbuf.append(",");
                  }
                  retbuf.append("\n");
             }
             retbuf.append("   ").append("]");
          }
          retbuf.append(",\n");
          // changeOperation is printed first among the own fields, in the same order the
          // constructor takes them.
          retbuf.append("   ").append("changeOperation = ").append(getChangeOperation()).append(",\n");
          retbuf.append("   ").append("device = ").append(getDevice()).append(",\n");
          retbuf.append("   ").append("portgroup = ").append(getPortgroup()).append(",\n");
          // Spec is last here, so unlike the outer class it gets no trailing comma.
          retbuf.append("   ").append("spec = ").append(getSpec() == null ? "null" : StringUtil.indent(getSpec()+"", false));
          retbuf.append("\n}");
          return retbuf.toString();
      }
   }

   /**
    * Static nested value class that both VirtualNicImpl and ConfigImpl can hold as their spec.
    */
   public static class SpecificationImpl  extends DynamicDataImpl implements VirtualNic.Specification{

      private static final long serialVersionUID = 1L;


      private           IpConfig               ip                              ;
      private           String               mac                             ;
      private           PortConnection               distributedVirtualPort          ;
      private           String               portgroup                       ;
      /**
       * mtu and tsoEnabled are boxed, so an unset value is null rather than 0 or false.
       */
      private           Integer              mtu                             ;
      private           Boolean              tsoEnabled                      ;

      public SpecificationImpl() {
         super();
      }

      public SpecificationImpl(
                  IpConfig ip                ,
                  java.lang.String mac              ,
                  PortConnection distributedVirtualPort ,
                  java.lang.String portgroup        ,
                  java.lang.Integer mtu             ,
                  java.lang.Boolean tsoEnabled      ) {
         super();
         this.ip                 = ip              ; 
         this.mac                = mac             ; 
         this.distributedVirtualPort = distributedVirtualPort ; 
         this.portgroup          = portgroup       ; 
         this.mtu                = mtu             ; 
         this.tsoEnabled         = tsoEnabled      ; 
      }


      public IpConfig getIp() {
         return this.ip                              ;
      }

      public void setIp(IpConfig ip) {
         this.ip                    = ip              ; 
      }

      public String getMac() {
         return this.mac                             ;
      }

      public void setMac(String mac) {
         this.mac                   = mac             ; 
      }

      public PortConnection getDistributedVirtualPort() {
         return this.distributedVirtualPort          ;
      }

      public void setDistributedVirtualPort(PortConnection distributedVirtualPort) {
         this.distributedVirtualPort = distributedVirtualPort ; 
      }

      public String getPortgroup() {
         return this.portgroup                       ;
      }

      public void setPortgroup(String portgroup) {
         this.portgroup             = portgroup       ; 
      }

      public Integer getMtu() {
         return this.mtu                             ;
      }

      public void setMtu(Integer mtu) {
         this.mtu                   = mtu             ; 
      }

      /**
       * isTsoEnabled and getTsoEnabled return the same field. Either may return null, so unboxing
       * the result into a boolean without a check throws NullPointerException.
       */
      public Boolean isTsoEnabled() {
         return this.tsoEnabled                      ;
      }

      public Boolean getTsoEnabled() {
         return this.tsoEnabled                      ;
      }

      public void setTsoEnabled(Boolean tsoEnabled) {
         this.tsoEnabled            = tsoEnabled      ; 
      }


      @Override
      public String toString() {
          // The capacity is larger than in the sibling classes because this class prints more
          // fields. It is still only a sizing hint.
          final StringBuilder retbuf = new StringBuilder(320);
          retbuf.append("(vim.host.Specification) {\n");
          retbuf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          retbuf.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             retbuf.append("null");
          } else {
             retbuf.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                  retbuf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     retbuf.append(",");
                  }
                  retbuf.append("\n");
             }
             retbuf.append("   ").append("]");
          }
          retbuf.append(",\n");
          // ip and distributedVirtualPort are nested objects. They are tested for null and then
          // indented, while mac, portgroup and mtu are appended raw.
          retbuf.append("   ").append("ip = ").append(getIp() == null ? "null" : StringUtil.indent(getIp()+"", false)).append(",\n");
          retbuf.append("   ").append("mac = ").append(getMac()).append(",\n");
          retbuf.append("   ").append("distributedVirtualPort = ").append(getDistributedVirtualPort() == null ? "null" : StringUtil.indent(getDistributedVirtualPort()+"", false)).append(",\n");
          retbuf.append("   ").append("portgroup = ").append(getPortgroup()).append(",\n");
          retbuf.append("   ").append("mtu = ").append(getMtu()).append(",\n");
          // Read through isTsoEnabled, so the flag prints as true, false or null.
          retbuf.append("   ").append("tsoEnabled = ").append(isTsoEnabled());
          retbuf.append("\n}");
          return retbuf.toString();
      }
   }

}
