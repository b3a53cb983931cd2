/*
 * Stores seven host bus adapter values (key, device, bus, status, model, driver and pci) in plain
 * fields with getters and setters, and builds a readable multi-line dump of them. The full
 * constructor and the setters write the same fields, so an object can be filled all at once or
 * property by property, and nothing checks the values. toString prints the inherited dynamic type
 * and dynamic-property array first, then each own field in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Wrapper class for the data object vim.host.HostBusAdapter, and the base of the typed *HbaImpl
 * classes, which pass these seven values up and keep their own fields.
 */
public class HostBusAdapterImpl extends DynamicDataImpl implements HostBusAdapter
{
   private static final long serialVersionUID = 1L;

   private String key;
   private String device;
   /**
    * bus is a primitive int, so an object built with the no-argument constructor reports 0 for it
    * rather than null, unlike the String fields.
    */
   private int bus;
   private String status;
   private String model;
   private String driver;
   private String pci;

   public HostBusAdapterImpl()
   {
   }

   public HostBusAdapterImpl(String key, String device, int bus, String status, String model, String driver, String pci)
   {
      this.key = key;
      this.device = device;
      this.bus = bus;
      this.status = status;
      this.model = model;
      this.driver = driver;
      this.pci = pci;
   }

   public String getKey() { return key; }
   public void setKey(String key) { this.key = key; }

   public String getDevice() { return device; }
   public void setDevice(String device) { this.device = device; }

   public int getBus() { return bus; }
   public void setBus(int bus) { this.bus = bus; }

   public String getStatus() { return status; }
   public void setStatus(String status) { this.status = status; }

   public String getModel() { return model; }
   public void setModel(String model) { this.model = model; }

   public String getDriver() { return driver; }
   public void setDriver(String driver) { this.driver = driver; }

   public String getPci() { return pci; }
   public void setPci(String pci) { this.pci = pci; }

   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(360);
      buf.append("(vim.host.HostBusAdapter) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null property array prints as null, while an empty array prints an opening and a closing
      // bracket with nothing between them, since the loop body never runs.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i ++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("device = ").append(getDevice()).append(",\n");
      // append(int) writes the bus in decimal, so a bus of 3 shows as bus = 3.
      buf.append("   ").append("bus = ").append(getBus()).append(",\n");
      buf.append("   ").append("status = ").append(getStatus()).append(",\n");
      buf.append("   ").append("model = ").append(getModel()).append(",\n");
      buf.append("   ").append("driver = ").append(getDriver()).append(",\n");
      // The last field ends with a bare newline instead of a comma, so the closing brace follows
      // it directly.
      buf.append("   ").append("pci = ").append(getPci()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
