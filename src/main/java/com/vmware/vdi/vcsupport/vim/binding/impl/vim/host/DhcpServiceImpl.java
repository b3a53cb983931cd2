package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The {@link com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService} class
 * encapsules the data of a DHCP service.
 * 
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService
 */
public class DhcpServiceImpl extends DynamicDataImpl implements DhcpService {
   /**
    * Class version id.
    */
   private static final long serialVersionUID = 1L;

   /**
    * @see #getKey() #setKey(String)
    */
   private String key;
   
   /**
    * @see #getSpec() #setSpec(DhcpService.Specification)
    */
   private Specification spec;

   
   /**
    * Default constructor.
    */
   public DhcpServiceImpl() {
      // nothing to do
   }

   /**
    * Constructs a new instance of vim.host.DhcpService with the given field
    * values.
    */
   public DhcpServiceImpl(
         String key, DhcpService.Specification spec) {
      // Key and specification are stored by reference without copying or null checks.
      this.key = key;
      this.spec = spec;
   }   

   
   /**
    * @return dhcp service key
    * @see #getKey() #setKey(String)
    */
   public String getKey() {
      return key;
   }

   /**
    * @param key
    * @see #getKey() #setKey(String)
    */
   public void setKey(String key) {
      this.key = key;
   }

   
   /**
    * @return the dhcp service specification
    */
   public Specification getSpec() {
      return spec;
   }

   /**
    * @param spec
    */
   public void setSpec(Specification spec) {
      this.spec = spec;
   }


   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // The initial capacity is a hint; longer text simply enlarges the builder.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.DhcpService) {\n");
      buf.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A missing dynamic property array prints as null, and an empty one prints as empty
      // brackets.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenation with an empty string prevents a null element from throwing and prints
            // it as null.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // A null key appends the text null, so printing works before the key is set.
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("spec = ");
      // The specification is checked for null before its own toString is called, since calling it
      // on null would throw.
      if (getSpec() == null) {
         buf.append("null");
      } else {
         // The nested block is indented with false because its first line continues the spec
         // label.
         buf.append(StringUtil.indent(getSpec().toString(), false));
      }
      buf.append("\n}");
      return buf.toString();
   }


   /**
    * Host DHCP service configuration consisting of a change operation, a key
    * and a specification.
    */
   public static class ConfigImpl extends DynamicDataImpl 
                                  implements DhcpService.Config {
      /**
       * Class version id.
       */
      private static final long serialVersionUID = 1L;

      /**
       * @see #getChangeOperation() #setChangeOperation(String)
       */
      private String changeOperation;
      
      /**
       * @see #getKey() #setKey(String)
       */
      private String key;
      
      /**
       * @see #getSpec() #setSpec(DhcpService.Specification)
       */
      private Specification spec;


      /**
       * Default constructor.
       */
      public ConfigImpl() {
         // nothing to do
      }
      
      /**
       * Constructs a new instance of vim.host.DhcpService.Config with the
       * given field values.
       */
      public ConfigImpl(
            String changeOperation, String key, DhcpService.Specification spec) {
         // All three values are stored as given; the change operation string is not checked
         // against any set of allowed values here.
         this.changeOperation = changeOperation;
         this.key = key;
         this.spec = spec;
      }   

      
      /**
       * @return changeOperation value
       * @see #getChangeOperation()
       * @see #setChangeOperation(String)
       */
      public String getChangeOperation() {
         return changeOperation;
      }

      /**
       * @param changeOperation
       * @see #getChangeOperation()
       * @see #setChangeOperation(String)
       */
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }

      
      /**
       * @return dhcp service key
       * @see #getKey() #setKey(String)
       */
      public String getKey() {
         return key;
      }
   
      /**
       * @param key
       * @see #getKey() #setKey(String)
       */
      public void setKey(String key) {
         this.key = key;
      }
   
      
      /**
       * @return the dhcp service specification
       */
      public Specification getSpec() {
         return spec;
      }
   
      /**
       * @param spec
       */
      public void setSpec(Specification spec) {
         this.spec = spec;
      }


      /**
       * @see java.lang.Object#toString()
       */
      @Override
      public String toString() {
         // The capacity is larger than for the outer service because this object prints one extra
         // field; the value is only a hint.
         StringBuilder buf = new StringBuilder(200);
         // The printed type label is used as the header of the text block; any code that parses
         // this output depends on it.
         buf.append("(vim.host.Config) {\n");
         buf.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         // Same null versus empty distinction for the dynamic property array as in the other data
         // objects.
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Null elements print as null through the empty-string concatenation rather than
               // failing.
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("changeOperation = ").append(getChangeOperation()).append(",\n");
         buf.append("   ").append("key = ").append(getKey()).append(",\n");
         buf.append("   ").append("spec = ");
         // The spec is checked for null before its toString is called, which would otherwise
         // throw.
         if (getSpec() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(getSpec().toString(), false));
         }
         buf.append("\n}");
         return buf.toString();
      }
    
   }

   
    /**
     * Definition of the DHCP server parameters.
     * 
     * @see com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService.Specification
     */
   public static class SpecificationImpl extends DynamicDataImpl 
                                         implements Specification {
      /**
       * Class version id.
       */
      private static final long serialVersionUID = 1L;

      
      /**
       * @see #getVirtualSwitch()
       * @see #setVirtualSwitch(String)
       */
      private String virtualSwitch;
      
      /**
       * @see #getDefaultLeaseDuration()
       * @see #setDefaultLeaseDuration(int)
       */
      private int defaultLeaseDuration;
      
      /**
       * @see #getLeaseBeginIp()
       * @see #setLeaseBeginIp(String)
       */
      private String leaseBeginIp;
      
      /**
       * @see #getLeaseEndIp()
       * @see #setLeaseEndIp(String)
       */
      private String leaseEndIp;
      
      /**
       * @see #getMaxLeaseDuration()
       * @see #setMaxLeaseDuration(int)
       */
      private int maxLeaseDuration;
      
      /**
       * @see #isUnlimitedLease()
       * @see #setUnlimitedLease(boolean)
       */
      private boolean unlimitedLease;
      
      /**
       * @see #getIpSubnetAddr()
       * @see #setIpSubnetAddr(String)
       */
      private String ipSubnetAddr;
      
      /**
       * @see #getIpSubnetMask()
       * @see #setIpSubnetMask(String)
       */
      private String ipSubnetMask;
      

      /**
       * Default constructor.
       */
      public SpecificationImpl() {
         // nothing to do
      }
      
      /**
       * Constructs a new instance of vim.host.DhcpService.Specification with
       * the given field values.
       */
      public SpecificationImpl(
            String virtualSwitch, int defaultLeaseDuration, String leaseBeginIp, 
            String leaseEndIp, int maxLeaseDuration, boolean unlimitedLease, 
            String ipSubnetAddr, String ipSubnetMask) {
         // Every value is stored as given; the lease range, durations and subnet strings are not
         // checked against each other, so an end address before the begin address is accepted.
         this.virtualSwitch = virtualSwitch;
         this.defaultLeaseDuration = defaultLeaseDuration;
         this.leaseBeginIp = leaseBeginIp;
         this.leaseEndIp = leaseEndIp;
         this.maxLeaseDuration = maxLeaseDuration;
         // The unlimited lease flag is stored separately from both durations; nothing here clears
         // or adjusts the durations when it is set.
         this.unlimitedLease = unlimitedLease;
         this.ipSubnetAddr = ipSubnetAddr;
         this.ipSubnetMask = ipSubnetMask;
      }   
   
      
      /**
       * @return virtualSwitch value
       * @see #getVirtualSwitch()
       * @see #setVirtualSwitch(String)
       */
      public String getVirtualSwitch() {
         return virtualSwitch;
      }
   
      /**
       * @param virtualSwitch
       * @see #getVirtualSwitch()
       * @see #setVirtualSwitch(String)
       */
      public void setVirtualSwitch(String virtualSwitch) {
         this.virtualSwitch = virtualSwitch;
      }
   
      /**
       * @return defaultLeaseDuration value
       * @see #getDefaultLeaseDuration()
       * @see #setDefaultLeaseDuration(int)
       */
      public int getDefaultLeaseDuration() {
         return defaultLeaseDuration;
      }
   
      /**
       * @param defaultLeaseDuration
       * @see #getDefaultLeaseDuration()
       * @see #setDefaultLeaseDuration(int)
       */
      public void setDefaultLeaseDuration(int defaultLeaseDuration) {
         this.defaultLeaseDuration = defaultLeaseDuration;
      }
   
      /**
       * @return leaseBeginIp value
       * @see #getLeaseBeginIp()
       * @see #setLeaseBeginIp(String)
       */
      public String getLeaseBeginIp() {
         return leaseBeginIp;
      }
   
      /**
       * @param leaseBeginIp
       * @see #getLeaseBeginIp()
       * @see #setLeaseBeginIp(String)
       */
      public void setLeaseBeginIp(String leaseBeginIp) {
         this.leaseBeginIp = leaseBeginIp;
      }
   
      /**
       * @return leaseEndIp value
       * @see #getLeaseEndIp()
       * @see #setLeaseEndIp(String)
       */
      public String getLeaseEndIp() {
         return leaseEndIp;
      }
   
      /**
       * @param leaseEndIp
       * @see #getLeaseEndIp()
       * @see #setLeaseEndIp(String)
       */
      public void setLeaseEndIp(String leaseEndIp) {
         this.leaseEndIp = leaseEndIp;
      }
   
      /**
       * @return maxLeaseDuration value
       * @see #getMaxLeaseDuration()
       * @see #setMaxLeaseDuration(int)
       */
      public int getMaxLeaseDuration() {
         return maxLeaseDuration;
      }
   
      /**
       * @param maxLeaseDuration
       * @see #getMaxLeaseDuration()
       * @see #setMaxLeaseDuration(int)
       */
      public void setMaxLeaseDuration(int maxLeaseDuration) {
         this.maxLeaseDuration = maxLeaseDuration;
      }
   
      /**
       * @return unlimitedLease value
       * @see #isUnlimitedLease()
       * @see #setUnlimitedLease(boolean)
       */
      public boolean isUnlimitedLease() {
         return unlimitedLease;
      }
   
      /**
       * @param unlimitedLease
       * @see #isUnlimitedLease()
       * @see #setUnlimitedLease(boolean)
       */
      public void setUnlimitedLease(boolean unlimitedLease) {
         this.unlimitedLease = unlimitedLease;
      }
   
      /**
       * @return ipSubnetAddr value
       * @see #getIpSubnetAddr()
       * @see #setIpSubnetAddr(String)
       */
      public String getIpSubnetAddr() {
         return ipSubnetAddr;
      }
   
      /**
       * @param ipSubnetAddr
       * @see #getIpSubnetAddr()
       * @see #setIpSubnetAddr(String)
       */
      public void setIpSubnetAddr(String ipSubnetAddr) {
         this.ipSubnetAddr = ipSubnetAddr;
      }
   
      /**
       * @return ipSubnetMask value
       * @see #getIpSubnetMask()
       * @see #setIpSubnetMask(String)
       */
      public String getIpSubnetMask() {
         return ipSubnetMask;
      }
   
      /**
       * @param ipSubnetMask
       * @see #getIpSubnetMask()
       * @see #setIpSubnetMask(String)
       */
      public void setIpSubnetMask(String ipSubnetMask) {
         this.ipSubnetMask = ipSubnetMask;
      }
   
      
      /**
       * @see java.lang.Object#toString()
       */
      @Override
      public String toString() {
         // Eight fields make this the longest output, hence the larger starting capacity; it still
         // grows if needed.
         StringBuilder buf = new StringBuilder(400);
         buf.append("(vim.host.Specification) {\n");
         buf.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         // A null dynamic property array prints as null, kept apart from an empty array that
         // prints empty brackets.
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // The empty-string concatenation lets null elements print as null, and indent with
               // true aligns their inner lines.
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("virtualSwitch = ").append(getVirtualSwitch()).append(",\n");
         // Primitive int and boolean fields always print a value, so an unset duration shows as 0
         // and an unset flag as false rather than null.
         buf.append("   ").append("defaultLeaseDuration = ").append(getDefaultLeaseDuration()).append(",\n");
         buf.append("   ").append("leaseBeginIp = ").append(getLeaseBeginIp()).append(",\n");
         buf.append("   ").append("leaseEndIp = ").append(getLeaseEndIp()).append(",\n");
         buf.append("   ").append("maxLeaseDuration = ").append(getMaxLeaseDuration()).append(",\n");
         buf.append("   ").append("unlimitedLease = ").append(isUnlimitedLease()).append(",\n");
         buf.append("   ").append("ipSubnetAddr = ").append(getIpSubnetAddr()).append(",\n");
         // The final field ends with a plain newline before the closing brace, so no comma follows
         // it.
         buf.append("   ").append("ipSubnetMask = ").append(getIpSubnetMask()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   
   }

}
