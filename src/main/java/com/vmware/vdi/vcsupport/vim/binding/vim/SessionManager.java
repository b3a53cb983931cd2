package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidTicket;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoHost;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoSubjectName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotSupportedHost;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.SSPIChallenge;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TooManyTickets;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.UserNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The <code>SessionManager</code> managed object manages login sessions for connections.
 * 
 * The <code>UserSession</code> data object describes an existing user session.
 */

@managed
@wsdlName("SessionManager")
@versionClass(version2.class)
public interface SessionManager extends ManagedObject {

	/**
	 * Get a list of active sessions.
	 * @return an array of <code>UserSession</code>
	 */
	@name("sessionList")
	@versionClass(version2.class)
	@privilege("Sessions.TerminateSession")
	@readonly
	@optional
	@map
	void getSessionList(@optional Future<UserSession[]> _retval);
	@name("sessionList")
	UserSession[] getSessionList();

	/**
	 * Returns <code>UserSession</code> object for the current session.
	 * @return the current session
	 */
	@name("currentSession")
	@versionClass(version2.class)
	@privilege("System.Anonymous")
	@readonly
	@optional
	void getCurrentSession(@optional Future<UserSession> _retval);
	@name("currentSession")
	UserSession getCurrentSession();
	
	/**
	 * The global message for the client; this may be null
	 * @return the service message
	 */
	@name("message")
	@versionClass(version2.class)
	@privilege("System.View")
	@readonly
	@optional
	void getMessage(@optional Future<String> _retval);
	/**
	 * Blocking getter for the same "message" property; the result may be null when no global
	 * message is set.
	 */
	@name("message")
	String getMessage();

	/**
	 * List of locales for which message catalogs are available on the server.
	 * @return array of locales
	 */
	@name("messageLocaleList")
	@versionClass(version2.class)
	@privilege("System.Anonymous")
	@readonly
	@optional
	@map
	void getMessageLocaleList(@optional Future<String[]> _retval);
	@name("messageLocaleList")
	String[] getMessageLocaleList();

	/**
	 * List of locales for which messages can be localized.
	 * @return array of supported locales.
	 */
	@name("supportedLocaleList")
	@versionClass(version2.class)
	@privilege("System.Anonymous")
	@readonly
	@optional
	@map
	void getSupportedLocaleList(@optional Future<String[]> _retval);
	@name("supportedLocaleList")
	String[] getSupportedLocaleList();

	/**
	 * Default locale used on the server.
	 * @return the default locale
	 */
	@name("defaultLocale")
	String getDefaultLocale();
	@readonly
	@name("defaultLocale")
	@versionClass(version2.class)
	@privilege("System.Anonymous")
	void getDefaultLocale(Future<String> _retval);

	/**
	 * Update the global message.
	 * 
	 * Privilege required:
	 * Sessions.GlobalMessage
	 * @param message
	 *              Global message
	 * 
	 */
	@versionClass(version2.class)
	@privilege("Sessions.GlobalMessage")
	@wsdlName("UpdateServiceMessage")
	void updateMessage(
			@name("message") @versionClass(version2.class) String message,
			Future<Void> _retval);
	/**
	 * Blocking form of updateMessage; both overloads share the wsdlName "UpdateServiceMessage",
	 * which is what ties them to one server operation.
	 */
	@wsdlName("UpdateServiceMessage")
	void updateMessage(String message);
	
	/**
	 *  Login
	 *  @param userName
     *          the user name, must match password
	 * @param password
     *          the password, must match user name
	 * @param locale
     *          optional, will use defaultLocale if not specified
	 * @throws InvalidLogin
     *          user/password does not match
	 * @throws InvalidLocale
     *          unrecognized locale
	 */
	@versionClass(version2.class)
	@privilege("System.Anonymous")
	@wsdlName("Login")
	@faults({
		"InvalidLogin",
		"InvalidLocale"
	})
	public void login(
			@name("userName") @versionClass(version2.class) String userName, 
			@name("password") @secret @versionClass(version2.class) String password, 
			@name("locale")  @versionClass(version2.class) @optional String locale,
			Future<UserSession> _retval);
	@wsdlName("Login")
	public UserSession login(
			String userName, String password, String locale
			) throws InvalidLogin, InvalidLocale;

	/**
	 * Login based on SSPI
	 * @param base64Token
     *          user token
	 * @param locale
     *          optional, will use defaultLocale if not specified
	 * @throws SSPIChallenge
	 */
	@versionClass(version2.class)
	@wsdlName("LoginBySSPI")
	@privilege("System.Anonymous")
	@faults({
		"SSPIChallenge",
		"InvalidLogin",
		"InvalidLocale",
	})
	public void loginBySSPI(
			@name("base64Token") @versionClass(version2.class) String base64Token,
			@name("locale")  @versionClass(version2.class) @optional String locale,
			Future<UserSession> _retval);
	/**
	 * Blocking SSPI login; SSPIChallenge is a declared outcome, so callers must be ready to handle
	 * it and continue the exchange rather than treat it only as a failure.
	 */
	@wsdlName("LoginBySSPI")
	public UserSession loginBySSPI(
			String base64Token, String locale
			) throws SSPIChallenge, InvalidLogin, InvalidLocale;

	/**
	 * Login based on certificate
	 * @param locale
     *          optional, will use defaultLocale if not specified
	 * @throws NoClientCertificate
	 *          when no client certificate is supplied
	 * @throws UserNotFound
	 */
	@versionClass(version5.class)
	@wsdlName("LoginBySSLThumbprint")
	@privilege("System.Anonymous")
	@faults({
		"InvalidLogin",
		"NoClientCertificate",
		"UserNotFound",
		"InvalidLocale",
		"NotSupported"
	})
	@internal
	public void loginBySSLThumbprint(
			@name("locale")  @versionClass(version5.class) @optional String locale,
			Future<UserSession> _retval);
	@wsdlName("LoginBySSLThumbprint")
	public UserSession loginBySSLThumbprint(
			String locale
			) throws InvalidLogin, NoClientCertificate, UserNotFound, InvalidLocale, NotSupported;

	/**
	 * Login based on session ticket
	 * @param ticketData
     *          session ticket
	 * @throws InvalidTicket
     *          ticket is invalid
	 */
	@Deprecated
	@versionClass(version5.class)
	@wsdlName("LoginBySessionTicket")
	@privilege("System.Anonymous")
	@faults({
		"InvalidTicket",
		"UserNotFound",
		"NotSupported"
	})
	@internal
	public void loginBySessionTicket(
			@name("ticketData") @versionClass(version5.class) @secret String ticketData,
			Future<UserSession> _retval);
	@wsdlName("LoginBySessionTicket")
	public UserSession loginBySessionTicket(
			String ticketData
			) throws InvalidTicket, UserNotFound, NotSupported;

	/**
	 * Acquires a session ticket
	 * @param serviceKey
     *          optional service key
	 * @throws NotFound
	 * @throws TooManyTickets
	 * @throws NoHost
	 * @throws NotSupportedHost
	 * @throws InvalidLogin
	 */
	@Deprecated
	@versionClass(version5.class)
	@wsdlName("AcquireSessionTicket")
	@privilege("System.Anonymous")
	@faults({
		"NotFound",
		"TooManyTickets",
		"NoHost",
		"NotSupportedHost",
		"InvalidLogin",
	})
	@internal
	public void acquireSessionTicket(
			@name("serviceKey") @versionClass(version5.class) @optional String serviceKey,
			@secret Future<String> _retval);
	@wsdlName("AcquireSessionTicket")
	@secret
	public String acquireSessionTicket(
			String serviceKey
			) throws NotFound, TooManyTickets, NoHost, NotSupportedHost, InvalidLogin;

	/**
	 * Logout.
	 */
	@versionClass(version2.class)
	@privilege("System.View")
	@wsdlName("Logout")
	public void logout(Future<Void> _retval);
	/**
	 * Blocking logout; it declares no checked faults and returns nothing.
	 */
	@wsdlName("Logout")
	public void logout();

	/**
	 * Returns info for local login ticket.
	 * @param userName
     *          login name for which ticket is requested
	 * @return {@link LocalTicket} for successful login
	 * @throws InvalidLogin
	 */
	@versionClass(version2.class)
	@privilege("System.Anonymous")
	@wsdlName("AcquireLocalTicket")
	@faults({
		"InvalidLogin"
	})
	public void acquireLocalTicket(
			@name("userName") @versionClass(version2.class) String userName,
			Future<LocalTicket> _retval);
	/**
	 * Blocking local-ticket request; the returned LocalTicket carries a user name and a password
	 * file path rather than the password itself.
	 */
	@wsdlName("AcquireLocalTicket")
	public LocalTicket acquireLocalTicket(
			String userName
			) throws InvalidLogin;

	/**
	 * Acquire a ticket for a given service identified by service specification.
	 * @param spec
     *          specification of the service requested
	 * @return {@link GenericServiceTicket} for the requested service
	 */
	@versionClass(version7.class)
	@privilege("System.Anonymous")
	@wsdlName("AcquireGenericServiceTicket")
	public void acquireGenericServiceTicket(
			@name("spec") @versionClass(version7.class) ServiceRequestSpec spec,
			Future<GenericServiceTicket> _retval);
	/**
	 * Blocking form of the version7 generic ticket call; it declares no faults, and spec may be
	 * any ServiceRequestSpec subtype such as HttpServiceRequestSpec.
	 */
	@wsdlName("AcquireGenericServiceTicket")
	public GenericServiceTicket acquireGenericServiceTicket(ServiceRequestSpec spec);

	/**
	 * Terminate the active sessions of the session IDs passed in.
	 * @param sessionId
	 *         			Session IDs
	 * @throws NotFound
	 */
	@versionClass(version2.class)
	@privilege("Sessions.TerminateSession")
	@faults({
		"NotFound"
	})
	@wsdlName("TerminateSession")
	public void terminate(
			@name("sessionId") @versionClass(version2.class) @map String[] sessionId,
			Future<Void> _retval);
	/**
	 * Blocking terminate; the IDs arrive as an array, and NotFound is the declared fault for the
	 * operation.
	 */
	@wsdlName("TerminateSession")
	public void terminate(
		String[] sessionId
		) throws NotFound;
	
	/**
	 * Sets the locale for a session
	 * @param locale
     *          locale for message catalog
	 * @throws InvalidLocale
     *          unrecognized locale
	 */
	@versionClass(version2.class)
	@privilege("System.View")
	@faults({
		"InvalidLocale"
	})
	@wsdlName("SetLocale")
	public void setLocale(
			@name("locale") @versionClass(version2.class) String locale,
			Future<Void> _retval);
	/**
	 * Blocking setLocale; unlike the login calls, locale is not optional here.
	 */
	@wsdlName("SetLocale")
	public void setLocale(
		String locale
		) throws InvalidLocale;

	/**
	 * Login based on SSL SubjectName extension.
	 * @param extensionKey
     *          the key used to generate the certificate
     * @param locale
     *          optional, will use defaultLocale if not specified
	 * @throws NoSubjectName
	 * @throws NotFound
	 * @throws InvalidLogin
	 */
	@Deprecated
	@versionClass(version2.class)
	@wsdlName("LoginExtensionBySubjectName")
	@privilege("System.Anonymous")
	@faults({
		"InvalidLogin",
		"InvalidLocale",
		"NotFound",
		"NoClientCertificate",
		"NoSubjectName"
	})
	public void loginExtensionBySubjectName(
			@name("extensionKey") @versionClass(version2.class) String extensionKey,
			@name("locale") @versionClass(version2.class) @optional String locale,
			Future<UserSession> _retval);
	@wsdlName("LoginExtensionBySubjectName")
	public UserSession loginExtensionBySubjectName(
			String extensionKey, String locale
			) throws InvalidLogin, InvalidLocale, NotFound, NoClientCertificate, NoSubjectName;

	/**
	 * Login based on certificate.
	 * @param extensionKey
     *          key used to generate the certificate
	 * @param locale
     *          optional, will use defaultLocale if not specified
	 * @throws NoClientCertificate
	 * @throws InvalidLogin
	 */
	@Deprecated
	@versionClass(version5.class)
	@wsdlName("LoginExtensionByCertificate")
	@privilege("System.Anonymous")
	@faults({
		"InvalidLogin",
		"InvalidLocale",
		"NoClientCertificate"
	})
	public void loginExtensionByCertificate(
			@name("extensionKey") @versionClass(version5.class) String extensionKey,
			@name("locale") @versionClass(version5.class) @optional String locale,
			Future<UserSession> _retval);
	/**
	 * Deprecated blocking certificate login, available from version5; it declares three faults,
	 * InvalidLogin, InvalidLocale and NoClientCertificate.
	 */
	@wsdlName("LoginExtensionByCertificate")
	public UserSession loginExtensionByCertificate(
			String extensionKey, String locale
			) throws InvalidLogin, InvalidLocale, NoClientCertificate;

	/**
	 * Impersonates a user.
	 * @param userName
     *          user account to impersonate
	 * @param locale
     *          optional, will use defaultLocale if not specified
	 * @throws InvalidLogin
	 * @throws InvalidLocale unrecognized locale
	 */
	@versionClass(version2.class)
	@wsdlName("ImpersonateUser")
	@privilege("Sessions.ImpersonateUser")
	@faults({
		"InvalidLogin",
		"InvalidLocale",
	})
	public void impersonateUser(
			@name("userName") @versionClass(version2.class) String userName,
			@name("locale") @versionClass(version2.class) @optional String locale,
			Future<UserSession> _retval);
	/**
	 * Blocking impersonation; it requires the Sessions.ImpersonateUser privilege, not
	 * System.Anonymous like the login calls.
	 */
	@wsdlName("ImpersonateUser")
	public UserSession impersonateUser(
			String userName, String locale
			) throws InvalidLogin, InvalidLocale;
	
	/**
	 * Checks if the session is active or not.
	 * @param sessionID
     *          Session ID
	 * @param userName
     *          user name associated with the session
	 */
	@versionClass(version2.class)
	@wsdlName("SessionIsActive")
	@privilege("Sessions.ValidateSession")
	public void sessionIsActive(
			@name("sessionID") @versionClass(version2.class) String sessionID,
			@name("userName") @versionClass(version2.class) String userName,
			Future<Boolean> _retval);
	/**
	 * Returns a primitive boolean and declares no checked faults, so it reports a result rather
	 * than throwing NotFound for an unknown session.
	 */
	@wsdlName("SessionIsActive")
	public boolean sessionIsActive(
			String sessionID, String userName
			);

	/**
	 * Acquires a clone ticket.
	 */
	@versionClass(version3.class)
	@wsdlName("AcquireCloneTicket")
	@privilege("System.View")
	public void acquireCloneTicket(@secret Future<String> _retval);
	@wsdlName("AcquireCloneTicket")
	@secret
	public String acquireCloneTicket();
	
	/**
	 * Clone a session from a cloneticket
	 * @param cloneTicket
     *          a ticket generated by acquireCloneTicket()
	 * @throws InvalidLogin
     *          the clone ticket is invalid
	 */
	@versionClass(version3.class)
	@wsdlName("CloneSession")
	@privilege("System.Anonymous")
	@faults({
		"InvalidLogin",
	})
	public void cloneSession(
			@name("cloneTicket") @versionClass(version3.class) @secret String cloneTicket,
			Future<UserSession> _retval);
	/**
	 * Blocking cloneSession; an invalid clone ticket is reported as InvalidLogin, not as
	 * InvalidTicket.
	 */
	@wsdlName("CloneSession")
	public UserSession cloneSession(
			String cloneTicket
			) throws InvalidLogin;

	/**
	 * A local login ticket.
	 */
	@data
	@wsdlName("SessionManagerLocalTicket")
	@propertyOrder({
		"userName", 
		"passwordFilePath"
	})
	@versionClass(version2.class)
	public interface LocalTicket extends DynamicData {

		/**
		 * Get the user ID of the user this ticket represents.
		 * @return userName
		 */
		@versionClass(version2.class)
		String getUserName();
		
		/**
		 * Set the user ID of the user this ticket represents.
		 * @param userName
		 */
		@versionClass(version2.class)
		void setUserName(String userName);
		
		/**
		 * Get the path of the file that contains the password of the user.
		 * @return passwordFilePath to the user
		 */
		@versionClass(version2.class)
		String getPasswordFilePath();
		
		/**
		 * Set the path of the file that contains the password of the user.
		 * @param passwordFilePath to the user
		 */
		@versionClass(version2.class)
		void setPasswordFilePath(String passwordFilePath);
	}

	/**
	 * Base data object to express opaque service request specs.
	 */
	@data
	@wsdlName("SessionManagerServiceRequestSpec")
	@versionClass(version7.class)
	public interface ServiceRequestSpec extends DynamicData { }

	/**
	 * Base data object to express opaque service tickets.
	 */
	@data
	@wsdlName("SessionManagerGenericServiceTicket")
	@propertyOrder({
		"id"
	})
	@versionClass(version7.class)
	public interface GenericServiceTicket extends DynamicData {

		/**
		 * Get the ticket ID
		 */
		@secret
		@versionClass(version7.class)
		String getId();
		
		/**
		 * Set the ticket ID
		 */
		@secret
		@versionClass(version7.class)
		void setId(String id);
	}

	/**
	 * Concrete implementation of {@link ServiceRequestSpec} for HTTP services.
	 */
	@data
	@wsdlName("SessionManagerHttpServiceRequestSpec")
	@propertyOrder({
		"method",
		"url"
	})
	@versionClass(version7.class)
	public interface HttpServiceRequestSpec extends ServiceRequestSpec {

		/**
		 * @return method of the HTTP service
		 */
		@versionClass(version7.class)
		@optional
		String getMethod();
		
		/**
		 * @param method HTTP service method
		 */
		@versionClass(version7.class)
		@optional
		void setMethod(String method);
		
		/**
		 * @return url of the HTTP service
		 */
		@versionClass(version7.class)
		String getUrl();
		
		/**
		 * @param url of the HTTP service
		 */
		@versionClass(version7.class)
		void setUrl(String url);
	
		// The wire name of this enum differs from the Java name, so the wsdlName must be kept when
		// the enum is renamed.
		@wsdlName("SessionManagerHttpServiceRequestSpecMethod")
		@versionClass(version7.class)
		public enum Method
		{
			/**
			 * Constants map to wire values by name, so renaming or reordering them can change what
			 * is sent to the server.
			 */
			httpOptions,
			httpGet,
			httpHead,
			httpPost,
			httpPut,
			httpDelete,
			httpTrace,
			httpConnect,
		}
	
	}

}
