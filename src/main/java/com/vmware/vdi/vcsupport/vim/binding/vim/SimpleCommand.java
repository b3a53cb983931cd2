package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The SimpleCommand managed object executes text commands via a simple encoding.
 * 
 */
@managed
@wsdlName("SimpleCommand")
@versionClass(version2.class)
public interface SimpleCommand extends ManagedObject {

	/**
	 * The encoding of the reply string.
	 * 
	 * @return Encoding
	 */
	@name("encodingType")
	@versionClass(version2.class)
	@readonly
	void getEncodingType(Future<Encoding> _retval); 
	@name("encodingType")
	Encoding getEncodingType(); 

	/**
	 * The entity is typed as ServiceManager.ServiceInfo, so it describes the service this command
	 * object belongs to.
	 */
	@name("entity")
	@versionClass(version2.class)
	@readonly
	void getEntity(Future<ServiceManager.ServiceInfo> _retval);
	@name("entity")
	ServiceManager.ServiceInfo getEntity();
	
	/**
	 * Execute simple command provided as an array.
	 * @param arguments
     *          command name, and the arguments, each as a separate argument in the array
	 */
	@versionClass(version2.class)
	@wsdlName("ExecuteSimpleCommand")
	@privilege("Global.ServiceManagers")
	void Execute(
			@name("arguments") @versionClass(version2.class) @optional @map String[] arguments,
			Future<String> _retval);
	/**
	 * The method name is capitalized, unlike the others, but the wire operation is taken from the
	 * wsdlName, so only the Java call sites depend on this spelling.
	 */
	@wsdlName("ExecuteSimpleCommand")
	String Execute(
		String[] arguments
		);

	/**
	 * Declares how the string returned by Execute is encoded; read getEncodingType before parsing
	 * that reply.
	 */
	@versionClass(version2.class)
	@wsdlName("SimpleCommandEncoding")
	public enum Encoding {
		/**
		 * The constants travel by name, so keep their upper-case spelling.
		 */
		CSV,
		HEX,
		STRING;
	}
	
}
