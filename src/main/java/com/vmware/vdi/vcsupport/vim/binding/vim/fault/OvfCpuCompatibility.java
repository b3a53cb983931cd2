/*
 * An OvfImport fault describing a CPU register mismatch: a register name, an int level, and the
 * current and wanted register values, kept as strings. The four-argument constructor or the
 * setters fill them in, and the getters return them unchanged. toString writes the inherited cause
 * and messages, then the four fields in the order given by propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OvfCpuCompatibility")
@propertyOrder({ "registerName", "level", "registerValue", "desiredRegisterValue" })
public class OvfCpuCompatibility extends OvfImport {
   private static final long serialVersionUID = 1L;
   @versionClass(version7.class)
   private String registerName;
   // A primitive int, so it defaults to 0 rather than null and always renders as a number.
   @versionClass(version7.class)
   private int level;
   // Both register values are plain strings; nothing here parses or compares them.
   @versionClass(version7.class)
   private String registerValue;
   @versionClass(version7.class)
   private String desiredRegisterValue;
   
   // After this constructor the three strings are null and level is 0, so toString shows "level =
   // 0".
   public OvfCpuCompatibility() {
   }
   
   // Arguments are stored as passed; the level is not range-checked, so negative values are kept
   // too.
   public OvfCpuCompatibility(String registerName, int level, String registerValue, String desiredRegisterValue) {
      this.registerName = registerName;
      this.level = level;
      this.registerValue = registerValue;
      this.desiredRegisterValue = desiredRegisterValue;
   }
   
   @versionClass(version7.class)
   public String getRegisterName() {
      return this.registerName;
   }
   
   @versionClass(version7.class)
   public void setRegisterName(String registerName) {
      this.registerName = registerName;
   }
   
   @versionClass(version7.class)
   public int getLevel() {
      return this.level;
   }
   
   @versionClass(version7.class)
   public void setLevel(int level) {
      this.level = level;
   }
   
   @versionClass(version7.class)
   public String getRegisterValue() {
      return this.registerValue;
   }
   
   @versionClass(version7.class)
   public void setRegisterValue(String registerValue) {
      this.registerValue = registerValue;
   }
   
   @versionClass(version7.class)
   public String getDesiredRegisterValue() {
      return this.desiredRegisterValue;
   }
   
   @versionClass(version7.class)
   public void setDesiredRegisterValue(String desiredRegisterValue) {
      this.desiredRegisterValue = desiredRegisterValue;
   }
   
   public String toString() {
      // The starting capacity of 240 is larger than in the sibling fault types because more fields
      // are written; it only sizes the initial buffer.
      final StringBuilder str = new StringBuilder(240);
      str.append("(vim.fault.OvfCpuCompatibility) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // The cause text comes from its toString and is passed through StringUtil.indent with
         // false before being appended.
         str.append(StringUtil.indent("" + getFaultCause(), false));
      }
      str.append(",\n");
    // write field faultMessage:
      str.append("   ");
      str.append("faultMessage = ");
      if (getFaultMessage() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.LocalizableMessage) [\n");
         // Every element but the last is followed by a comma; an empty array yields just the
         // bracket line and "   ]".
         for (int i = 0; i < getFaultMessage().length; ++i) {
            str.append("      "); 
            str.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
    // write field registerName:
      str.append("   ");
      str.append("registerName = ");
      str.append(getRegisterName());
      str.append(",\n");
    // write field level:
      str.append("   ");
      str.append("level = ");
      // append(int) writes the decimal form, so level 3 appears as "level = 3".
      str.append(getLevel());
      str.append(",\n");
    // write field registerValue:
      str.append("   ");
      str.append("registerValue = ");
      // A null register value appears as the text "null", since StringBuilder.append writes that
      // for null strings.
      str.append(getRegisterValue());
      str.append(",\n");
    // write field desiredRegisterValue:
      str.append("   ");
      str.append("desiredRegisterValue = ");
      str.append(getDesiredRegisterValue());
      // desiredRegisterValue is last, so its line has no trailing comma.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}
