/*
 * Holds ten arrays of description objects (two of TypeDescription, eight of ElementDescription)
 * and renders them as indented text. Values come in through the ten-argument constructor or one at
 * a time through the setters, and go out through the getters. None of these checks or copies
 * anything. toString prints the inherited dynamicType and dynamicProperty first, then reads each
 * array back through its getter, so the getters are the only path from stored state to printed
 * output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.TypeDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmDescription;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AlarmDescriptionImpl extends DynamicDataImpl implements AlarmDescription
{
  /**
   * Fixed at 1, so serialized instances carry a constant stream version rather than one the
   * runtime computes from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null until set. toString prints a null array as the word null, but an empty array as a
   * bracketed block with no entries, so the two cases can be told apart in the output.
   */
  private TypeDescription[] expr;

  private ElementDescription[] stateOperator;

  private ElementDescription[] metricOperator;

  private ElementDescription[] hostSystemConnectionState;

  private ElementDescription[] virtualMachinePowerState;

  private ElementDescription[] datastoreConnectionState;

  private ElementDescription[] hostSystemPowerState;

  private ElementDescription[] virtualMachineGuestHeartbeatStatus;

  private ElementDescription[] entityStatus;

  private TypeDescription[] action;

  /**
   * Leaves all ten arrays null, so toString on a fresh instance shows null for each of them.
   */
  public AlarmDescriptionImpl()
  {
    super();
  }

  /**
   * Arguments map to fields by position, in the same order toString prints them. Eight parameters
   * share the type ElementDescription[], so swapping two of them compiles without complaint and
   * only shows up as wrong values.
   */
  public AlarmDescriptionImpl(
    TypeDescription[] expr,
    ElementDescription[] stateOperator,
    ElementDescription[] metricOperator,
    ElementDescription[] hostSystemConnectionState,
    ElementDescription[] virtualMachinePowerState,
    ElementDescription[] datastoreConnectionState,
    ElementDescription[] hostSystemPowerState,
    ElementDescription[] virtualMachineGuestHeartbeatStatus,
    ElementDescription[] entityStatus,
    TypeDescription[] action
  )
  {
    super();
    // Only the array reference is kept. Later changes a caller makes to the array's elements are
    // therefore visible through this object, and the reverse holds too.
    this.expr = expr;
    this.stateOperator = stateOperator;
    this.metricOperator = metricOperator;
    this.hostSystemConnectionState = hostSystemConnectionState;
    this.virtualMachinePowerState = virtualMachinePowerState;
    this.datastoreConnectionState = datastoreConnectionState;
    this.hostSystemPowerState = hostSystemPowerState;
    this.virtualMachineGuestHeartbeatStatus = virtualMachineGuestHeartbeatStatus;
    this.entityStatus = entityStatus;
    this.action = action;
  }

  /**
   * Returns the stored array itself, not a copy, so writing into the result changes this object's
   * state.
   */
  public TypeDescription[] getExpr()
  {
    return this.expr;
  }

  /**
   * Accepts null or a zero-length array without any check; the same holds for every setter below.
   */
  public void setExpr(
    TypeDescription[] expr
  )
  {
    this.expr = expr;
  }

  public ElementDescription[] getStateOperator()
  {
    return this.stateOperator;
  }

  public void setStateOperator(
    ElementDescription[] stateOperator
  )
  {
    this.stateOperator = stateOperator;
  }

  public ElementDescription[] getMetricOperator()
  {
    return this.metricOperator;
  }

  public void setMetricOperator(
    ElementDescription[] metricOperator
  )
  {
    this.metricOperator = metricOperator;
  }

  public ElementDescription[] getHostSystemConnectionState()
  {
    return this.hostSystemConnectionState;
  }

  public void setHostSystemConnectionState(
    ElementDescription[] hostSystemConnectionState
  )
  {
    this.hostSystemConnectionState = hostSystemConnectionState;
  }

  public ElementDescription[] getVirtualMachinePowerState()
  {
    return this.virtualMachinePowerState;
  }

  public void setVirtualMachinePowerState(
    ElementDescription[] virtualMachinePowerState
  )
  {
    this.virtualMachinePowerState = virtualMachinePowerState;
  }

  public ElementDescription[] getDatastoreConnectionState()
  {
    return this.datastoreConnectionState;
  }

  public void setDatastoreConnectionState(
    ElementDescription[] datastoreConnectionState
  )
  {
    this.datastoreConnectionState = datastoreConnectionState;
  }

  public ElementDescription[] getHostSystemPowerState()
  {
    return this.hostSystemPowerState;
  }

  public void setHostSystemPowerState(
    ElementDescription[] hostSystemPowerState
  )
  {
    this.hostSystemPowerState = hostSystemPowerState;
  }

  public ElementDescription[] getVirtualMachineGuestHeartbeatStatus()
  {
    return this.virtualMachineGuestHeartbeatStatus;
  }

  public void setVirtualMachineGuestHeartbeatStatus(
    ElementDescription[] virtualMachineGuestHeartbeatStatus
  )
  {
    this.virtualMachineGuestHeartbeatStatus = virtualMachineGuestHeartbeatStatus;
  }

  public ElementDescription[] getEntityStatus()
  {
    return this.entityStatus;
  }

  public void setEntityStatus(
    ElementDescription[] entityStatus
  )
  {
    this.entityStatus = entityStatus;
  }

  public TypeDescription[] getAction()
  {
    return this.action;
  }

  /**
   * Like the other nine setters, this only replaces the reference and does nothing else.
   */
  public void setAction(
    TypeDescription[] action
  )
  {
    this.action = action;
  }

  @Override
  public String toString() {
     // 480 is only the starting capacity. StringBuilder grows past it as needed, so long arrays
     // are still printed in full.
     final StringBuilder buf = new StringBuilder(480);
     buf.append("(vim.alarm.AlarmDescription) {\n");
     buf.append("   ");
     buf.append("dynamicType = ");
     // getDynamicType and getDynamicProperty are not defined in this class, so their values come
     // from the inherited implementation.
     buf.append(this.getDynamicType());
     buf.append(",\n");
     buf.append("   ");
     buf.append("dynamicProperty = ");
     if (this.getDynamicProperty() == null) {
       buf.append("null");
     } else {
       buf.append("(vmodl.DynamicProperty) [\n");
       // The getter is called again on each pass, both for length and for the element. A subclass
       // that overrides it therefore controls what is printed.
       for (int i = 0; i < this.getDynamicProperty().length; ++i) {
         buf.append("      ");
         // Concatenating with "" means a null element reaches StringUtil.indent as the text null
         // rather than as a null reference. Array elements pass true to indent, while single
         // nested objects in AlarmInfoImpl pass false.
         buf.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
         // Only elements before the last get a comma. With three elements, commas follow indexes 0
         // and 1, and index 2 ends with just a newline.
         if (i < (this.getDynamicProperty().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       // Also reached for a zero-length array, which therefore prints the header line followed
       // directly by the indented closing bracket.
       buf.append("   ");
       buf.append("]");
     }
     // The separator comma is written before the next label rather than after each value. That is
     // how every field line except the last ends up with a trailing comma.
     buf.append(",\n");
     buf.append("   ");
     buf.append("expr = ");
     // The null, empty and comma rules shown for dynamicProperty repeat for each of the ten arrays
     // below; only the label and the bracket's type name change.
     if (this.getExpr() == null) {
       buf.append("null");
     } else {
       // The type name in the header is fixed text for each field, not read from the elements'
       // runtime class, so an element of a subclass still appears under this label.
       buf.append("(vim.TypeDescription) [\n");
       for (int i = 0; i < this.getExpr().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getExpr()[i], true));
         if (i < (this.getExpr().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("stateOperator = ");
     if (this.getStateOperator() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getStateOperator().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getStateOperator()[i], true));
         if (i < (this.getStateOperator().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("metricOperator = ");
     if (this.getMetricOperator() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getMetricOperator().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getMetricOperator()[i], true));
         if (i < (this.getMetricOperator().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("hostSystemConnectionState = ");
     if (this.getHostSystemConnectionState() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getHostSystemConnectionState().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getHostSystemConnectionState()[i], true));
         if (i < (this.getHostSystemConnectionState().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("virtualMachinePowerState = ");
     if (this.getVirtualMachinePowerState() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getVirtualMachinePowerState().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getVirtualMachinePowerState()[i], true));
         if (i < (this.getVirtualMachinePowerState().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("datastoreConnectionState = ");
     if (this.getDatastoreConnectionState() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getDatastoreConnectionState().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getDatastoreConnectionState()[i], true));
         if (i < (this.getDatastoreConnectionState().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("hostSystemPowerState = ");
     if (this.getHostSystemPowerState() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getHostSystemPowerState().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getHostSystemPowerState()[i], true));
         if (i < (this.getHostSystemPowerState().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("virtualMachineGuestHeartbeatStatus = ");
     if (this.getVirtualMachineGuestHeartbeatStatus() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getVirtualMachineGuestHeartbeatStatus().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getVirtualMachineGuestHeartbeatStatus()[i], true));
         if (i < (this.getVirtualMachineGuestHeartbeatStatus().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("entityStatus = ");
     if (this.getEntityStatus() == null) {
       buf.append("null");
     } else {
       buf.append("(vim.ElementDescription) [\n");
       for (int i = 0; i < this.getEntityStatus().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getEntityStatus()[i], true));
         if (i < (this.getEntityStatus().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
     buf.append("action = ");
     if (this.getAction() == null) {
       buf.append("null");
     } else {
       // action uses the TypeDescription header like expr; the other eight arrays use
       // ElementDescription.
       buf.append("(vim.TypeDescription) [\n");
       for (int i = 0; i < this.getAction().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getAction()[i], true));
         if (i < (this.getAction().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     // action is the last field, so it ends with a plain newline. A field added after it needs a
     // comma written before its label here.
     buf.append("\n");
     buf.append("}");
     // Output opens with the type name line and ends with a closing brace on its own line. For a
     // fresh instance, each of the ten array labels is followed by null.
     return(buf.toString());
  }
}
