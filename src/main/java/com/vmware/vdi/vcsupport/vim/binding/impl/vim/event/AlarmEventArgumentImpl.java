/*
 * Wraps a reference to an alarm managed object together with the name kept by
 * EntityEventArgumentImpl, serving as the alarm argument the alarm events store. toString prints
 * the dynamic fields, then name and alarm, in a block headed by vim.event.AlarmEventArgument.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AlarmEventArgumentImpl extends EntityEventArgumentImpl implements AlarmEventArgument {
	
	private static final long serialVersionUID = 1L;
	
	private ManagedObjectReference alarm;
	
	
	public AlarmEventArgumentImpl()
	{
	}
	
	public AlarmEventArgumentImpl(
			String name,
			ManagedObjectReference alarm)
	{
		// The name goes to the superclass, which holds it; only the reference is stored here.
		super(name);
		this.alarm = alarm;
	}
	
	public ManagedObjectReference getAlarm() {
		return alarm;
	}
	
	public void setAlarm(ManagedObjectReference alarm) {
		this.alarm = alarm;
	}
	
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(160);
		buf.append("(vim.event.AlarmEventArgument) {\n");
		buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		buf.append("   ").append("dynamicProperty = ");
		if (getDynamicProperty() == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.DynamicProperty) [\n");
			for(int i=0; i<getDynamicProperty().length; ++i) {
				buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
				if (i<getDynamicProperty().length-1)
					buf.append(",");
				buf.append("\n");
			}
			buf.append("   ").append("]");
		}
		buf.append(",\n");
		buf.append("   ").append("name = ").append(getName()).append(",\n");
		// The alarm reference is the last line and so ends without a comma; null prints as null.
		buf.append("   ").append("alarm = ").append((getAlarm()==null)?"null":StringUtil.indent("" + getAlarm(), false)).append("\n");
		buf.append("}");
		return buf.toString();
	}
}
