/*
 * Models the OVF fault for a device backing that is not supported, carrying four text properties
 * that name the element, instance, device and backing involved. Each property is a plain field
 * with a getter and setter and no validation, and the four-argument constructor assigns them in
 * the same order as the propertyOrder annotation lists them. Three of the four are marked
 * optional, deviceName alone being unmarked. toString prints the inherited fault cause and
 * messages first, then the four names in that same order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder list names the four properties in the same sequence that the constructor
 * parameters and toString use.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedDeviceBackingInfo")
@propertyOrder({"elementName", "instanceId", "deviceName", "backingName"})
public class OvfUnsupportedDeviceBackingInfo extends OvfSystemFault
{
   private static final long serialVersionUID = 1L;

   @optional
   @versionClass(version5.class)
   private String elementName;

   @optional
   @versionClass(version5.class)
   private String instanceId;

   // Unlike the other three fields, this one carries no optional annotation, yet nothing here
   // rejects null for it.
   @versionClass(version5.class)
   private String deviceName;

   @optional
   @versionClass(version5.class)
   private String backingName;

   /**
    * OvfUnsupportedDeviceBackingInfo()
    */
   public OvfUnsupportedDeviceBackingInfo() {
   }

   /**
    * OvfUnsupportedDeviceBackingInfo(
    *    String anElementName,
    *    String anInstanceId,
    *    String aDeviceName,
    *    String aBackingName
    * )
    * 
    * @param anElementName <b>String</b> (optional)
    * @param anInstanceId <b>String</b> (optional)
    * @param aDeviceName <b>String</b>
    * @param aBackingName <b>String</b> (optional)
    */
   public OvfUnsupportedDeviceBackingInfo(
         String anElementName,
         String anInstanceId,
         String aDeviceName,
         String aBackingName
   ) {
      // Arguments are stored as given, nulls included, with no check.
      elementName = anElementName;
      instanceId = anInstanceId;
      deviceName = aDeviceName;
      backingName = aBackingName;
   }

   /**
    * @return  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public String getElementName() {
      return elementName;
   }

   /**
    * @param anElementName  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public void setElementName(String anElementName) {
      elementName = anElementName;
   }

   /**
    * @return  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public String getInstanceId() {
      return instanceId;
   }

   /**
    * @param anInstanceId  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public void setInstanceId(String anInstanceId) {
      instanceId = anInstanceId;
   }

   /**
    * @return  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public String getDeviceName() {
      return deviceName;
   }

   /**
    * @param aDeviceName  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public void setDeviceName(String aDeviceName) {
      deviceName = aDeviceName;
   }

   /**
    * @return  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public String getBackingName() {
      return backingName;
   }

   /**
    * @param aBackingName  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public void setBackingName(String aBackingName) {
      backingName = aBackingName;
   }
   @Override
   public String toString() {
      // An initial capacity of 240 only sizes the buffer; longer output simply makes it grow.
      final StringBuilder s = new StringBuilder(240);
      s.append("(vim.fault.OvfUnsupportedDeviceBackingInfo) {\n");

            s.append("   ");
            s.append("faultCause = ");
            // A null cause prints as null; otherwise its string form is indented before being
            // appended.
            if (this.getFaultCause() == null) {
               s.append("null");
            } else {
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
            }
            s.append(",\n");
            s.append("   ");
            s.append("faultMessage = ");
            if (this.getFaultMessage() == null) {
               s.append("null");
            } else {
               s.append("(vmodl.LocalizableMessage) [\n");
               // Each message is written on its own line, prefixed with six spaces and run through
               // StringUtil.indent with true, unlike the false used for faultCause.
               for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
                  s.append("      ");
                  s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[_i], true));
                  
                  // There is a comma after every entry but the last: for two messages, index 0
                  // gets one and index 1 does not, and a single message gets none.
                  if( _i < this.getFaultMessage().length - 1)
                  {
                     s.append(",");
                  }
                  
                  s.append("\n");
               }
               s.append("   ");
               s.append("]");
            }
            // The four string properties follow with no null checks, since appending a null String
            // writes null.
            s.append(",\n");
            s.append("   ");
            s.append("elementName = ");
            s.append(this.getElementName());
            s.append(",\n");
            s.append("   ");
            s.append("instanceId = ");
            s.append(this.getInstanceId());
            s.append(",\n");
            s.append("   ");
            s.append("deviceName = ");
            s.append(this.getDeviceName());
            s.append(",\n");
            s.append("   ");
            s.append("backingName = ");
            s.append(this.getBackingName());
            // The closing brace goes on its own line, with no trailing comma after backingName.
            s.append("\n}");

      return s.toString();
   }
}
