/*
 * Holds the details of an OVF fault about an unsupported type: the name, instance id and device
 * type found, on top of the line number kept by the parent fault. Callers either build it empty
 * and fill it through the setters, or build it in one step through the four-argument constructor.
 * The getters return the stored values unchanged. The class, its fields and its accessors are all
 * marked with version5, and the class carries the WSDL name OvfUnsupportedType. The declared
 * property order lists the three own fields in the same order toString prints them, after the
 * inherited ones.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if an unsupported OVF type was found in the OVF
 * package.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedType")
@propertyOrder({ "name", "instanceId", "deviceType", })
public class OvfUnsupportedType extends OvfUnsupportedPackage {
   // Explicit serial version; without it Java would compute one from the class members, so adding
   // or removing a field would change it.
   private static final long serialVersionUID = 1L;

   @versionClass(version5.class)
   private String name;

   @versionClass(version5.class)
   private String instanceId;

   // Primitive int, so an object made with the default constructor reports 0 here until
   // setDeviceType is called; it can never be null.
   @versionClass(version5.class)
   private int deviceType;

   /**
    * Default constructor
    */
   public OvfUnsupportedType() {
   }

   // The line number arrives as a boxed Integer and is handed straight to the parent constructor;
   // the other three values are stored exactly as given, with no null or range checks.
   public OvfUnsupportedType(
      Integer lineNumber,
      String name,
      String instanceId,
      int deviceType) {
      super(lineNumber);
      this.name = name;
      this.instanceId = instanceId;
      this.deviceType = deviceType;
   }

   @versionClass(version5.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version5.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version5.class)
   public String getInstanceId() {
      return this.instanceId;
   }

   @versionClass(version5.class)
   public void setInstanceId(String instanceId) {
      this.instanceId = instanceId;
   }

   @versionClass(version5.class)
   public int getDeviceType() {
      return this.deviceType;
   }

   @versionClass(version5.class)
   public void setDeviceType(int deviceType) {
      this.deviceType = deviceType;
   }

   @Override
   public String toString() {
      // The capacity of 240 is only a starting size, and the builder grows if the values are
      // longer. The output is a brace-delimited block with one field per line, and the inherited
      // fields come first.
      StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.fault.OvfUnsupportedType) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         // Concatenating with an empty string turns the cause into text, which is passed to
         // StringUtil.indent with false; the messages below pass true instead.
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // Each message gets a comma after it unless it is the last: with three messages, commas
         // follow indices 0 and 1 only. An empty array yields the opening header line followed
         // directly by the closing bracket.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            sb
               .append("      ")
               .append(
                  StringUtil.indent(""
                     + (getFaultMessage()[i]),
                     true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("lineNumber = ");
      sb.append(getLineNumber());
      sb.append(",\n");
      sb.append("   ").append("name = ");
      // A null name or instance id is written as the word null by StringBuilder.append, so
      // toString never fails on unset strings.
      sb.append(getName());
      sb.append(",\n");
      sb.append("   ").append("instanceId = ");
      sb.append(getInstanceId());
      sb.append(",\n");
      sb.append("   ").append("deviceType = ");
      sb.append(getDeviceType());
      sb.append("\n}");
      return sb.toString();
   }
}
