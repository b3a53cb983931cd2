/*
 * Holds a mutable share setting made of an int share count and a SharesInfo.Level value, with
 * getters, setters and a toString that prints the inherited dynamic fields followed by both
 * values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SharesInfoImpl extends DynamicDataImpl implements SharesInfo {

   private static final long serialVersionUID = 1L;


   // 当饱和时，实体分配的相对父主机或群集的共享。
   private int shares;


   // 实体的共享分配级别。
   private SharesInfo.Level level;

   /**
    * Leaves shares at 0 and level null; toString then prints "shares = 0" and "level = null".
    */
   public SharesInfoImpl() { }

   /**
    * Stores both values as given; no range check is applied to shares.
    */
   public SharesInfoImpl(
         int shares,
         SharesInfo.Level level) {
      super();
      this.shares = shares;
      this.level = level;
   }

   /**
    * 获取vim.SharesInfo数据对象类型的shares属性的当前值。
    * @return属性值
    */
   @Override
   public int getShares() {
      return this.shares;
   }

   /**
    * 设置vim.SharesInfo数据对象类型的shares属性的当前值。
    * @param shares新值
    */
   @Override
   public void setShares(int shares) {
      // Any int, including zero or a negative value, is stored unchanged.
      this.shares = shares;
   }

   /**
    * 获取vim.SharesInfo数据对象类型的level属性的当前值。
    * @return属性值
    */
   @Override
   public SharesInfo.Level getLevel() {
      return this.level;
   }

   /**
    * 设置vim.SharesInfo数据对象类型的level属性的当前值。
    * @param level新值
    */
   @Override
   public void setLevel(SharesInfo.Level level) {
      this.level = level;
   }

   /**
   *创建vim.SharesInfo对象的字符串表示形式。
   */
   @Override
   public String toString() {
      // 160 is only an initial capacity; the builder grows when needed.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.SharesInfo) {\n");
      sb.append
      ("   ").append("dynamicType = ")
      .append(getDynamicType()).append(",\n");
      sb.append
      ("   ").append("dynamicProperty = ");
      // A null array prints null, while an empty one prints only the bracket header and closing
      // bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append
            ("      ").append
            (StringUtil.indent(getDynamicProperty()[i] + "", true));

            // Commas go between entries only, never after the last one.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append
         ("   ").append("]");
      }
      sb.append(",\n");
      sb.append
      ("   ").append("shares = ")
      .append(getShares()).append(",\n");
      // level is appended through its string form, or "null" when unset, and ends the field list
      // with a bare newline.
      sb.append
      ("   ").append("level = ")
      .append(getLevel()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
