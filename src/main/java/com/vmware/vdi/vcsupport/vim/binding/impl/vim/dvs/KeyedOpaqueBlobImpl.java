/*
 * Pairs a string key with an opaque data string, both stored and returned exactly as given.
 * toString prints them after the inherited dynamic type and dynamic properties. The empty
 * constructor leaves both fields null until the setters are called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class KeyedOpaqueBlobImpl extends DynamicDataImpl implements KeyedOpaqueBlob 
{
   private static final long serialVersionUID = 1L;

   private String key;

   private String opaqueData;

   public KeyedOpaqueBlobImpl() {
   }

   public KeyedOpaqueBlobImpl(String key, String opaqueData) {
      this.key = key;

      this.opaqueData = opaqueData;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getOpaqueData() {
      return this.opaqueData;
   }

   public void setOpaqueData(String opaqueData) {
      this.opaqueData = opaqueData;
   }
   
   public java.lang.String toString() 
   {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.dvs.KeyedOpaqueBlob) {\n"); 
      buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
      // Each dynamic property is turned into text with ""+, so a null element becomes the word
      // null. It is passed through StringUtil.indent and put on its own line after six spaces. A
      // comma follows every element but the last, so two elements give exactly one comma.
      buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
      buf.append("   "); buf.append("key = "); buf.append(getKey()).append(",\n"); 
      buf.append("   "); buf.append("opaqueData = "); buf.append(getOpaqueData()).append("\n"); 
      buf.append("}");
      return buf.toString();
   }   
}
