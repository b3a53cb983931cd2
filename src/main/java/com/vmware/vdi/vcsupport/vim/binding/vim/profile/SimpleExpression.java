package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A Simple Expression uses type to know which expression's operator to
 * instantiate and uses the parameter to create its operands.
 */
@versionClass(version5.class)
@wsdlName("ProfileSimpleExpression")
@data
@propertyOrder({
    "expressionType",
    "parameter",
})
public interface SimpleExpression extends Expression {
   /**
    * The type of the expression.
    */
   @versionClass(version5.class)
   public String getExpressionType();
   // The setter carries the same version annotation as the getter so the binding treats both
   // accessors as one property introduced in the same version.
   @versionClass(version5.class)
   public void setExpressionType(final String expressionType);
   /**
    * Parameters to Expression operator. Map from parameter name to the value.
    */
   @map
   @optional
   @versionClass(version5.class)
   public KeyAnyValue[] getParameter();
   // The setter repeats the map and optional annotations of the getter; if they differ, reading
   // and writing the property would disagree on whether it may be absent or is keyed.
   @map
   @optional
   @versionClass(version5.class)
   public void setParameter(final KeyAnyValue[] parameter);
}
