/*
 * Pairs a change-operation string with one route entry and prints both, with the route nested
 * inside. The operation is free text, not checked against any set of values. The route is kept by
 * reference, so edits to that entry after it is attached appear in this object and in its text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteEntry;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteOp;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteOpImpl extends DynamicDataImpl implements IpRouteOp {

   private static final long serialVersionUID = 1L;

   private String changeOperation;
   private IpRouteEntry route;

   /**
    * Both fields start null.
    */
   public IpRouteOpImpl() {
      //do nothing
   }

   /**
    * Stores both values as given; a null route is accepted.
    */
   public IpRouteOpImpl(
         String changeOperation,
         IpRouteEntry route) {
      this.changeOperation = changeOperation;
      this.route = route;
   }

   @Override
   public String getChangeOperation()  {
      return this.changeOperation;
   }

   /**
    * @param changeOperation the changeOperation to set
    */
   @Override
   public void setChangeOperation(String changeOperation)  {
      this.changeOperation = changeOperation;
   }

   @Override
   public IpRouteEntry getRoute()  {
      return this.route;
   }

   /**
    * @param route the route to set
    */
   @Override
   public void setRoute(IpRouteEntry route)  {
      this.route = route;
   }

   /**
    * The operation prints as plain text, and the route is rendered through its own toString and
    * indented with false; a null in either field prints null.
    */
   @Override
   public String toString() {
      final StringBuilder out = new StringBuilder(160);
      out.append("(vim.host.IpRouteOp) {\n");
      out.append("   ");
      out.append("dynamicType = ");
      out.append(this.getDynamicType());
      out.append(",\n");
      out.append("   ");
      out.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         out.append("null");
      } else {
         out.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            out.append("      ");
            // Each property is converted by empty-string concatenation and indented with true,
            // like array elements in the other classes.
            out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   "); out.append("]");
      }
      out.append(",\n");
      out.append("   ");
      out.append("changeOperation = ");
      out.append(this.getChangeOperation());
      out.append(",\n");
      out.append("   ");
      out.append("route = ");
      if (this.getRoute() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + this.getRoute(), false));
      }
      out.append("\n");
      out.append("}");
      return out.toString();
   }
}
