/*
 * Supplies the Italian strings for a library of install-time operations as a ListResourceBundle.
 * The operations cover setting an environment variable, changing directory, changing file
 * permissions, chaining installs and their configuration, adding a utility configuration tool, and
 * appending text to the end-of-install message. Each entry pairs a lookup key with its text, and
 * keys are built from an operation, parameter or exception id plus a suffix such as _name, _desc,
 * _string or _desc_runtime. Runtime and progress strings carry placeholders, either named %...%
 * tokens or positional {0}/{1}, which are left for whatever formats the text to fill in.
 */
import java.util.ListResourceBundle;

/**
 * The _it suffix is what makes ResourceBundle.getBundle pick this class for an Italian locale
 * under the base name libRes. A key not found here falls back to the parent bundle in the lookup
 * chain, and a key missing from every bundle makes getObject throw MissingResourceException.
 */
public class libRes_it extends ListResourceBundle
{


/**
 * ListResourceBundle calls this when it first needs a key. It hands back the shared static table
 * itself rather than building a new array on each call.
 */
public Object[][] getContents() {
		return contents;
}

/**
 * Every row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or value
 * with a NullPointerException when it loads the table. Rows whose key is an operation or exception
 * identifier, such as setenv or changeDir, repeat the key as the value, while some _name entries
 * are translated, so append_name becomes Aggiungi. In the S_*_PROG_MSG patterns a doubled
 * apostrophe is MessageFormat syntax for one literal quote. That makes dell''autorizzazione render
 * as dell'autorizzazione, and ''''{0}'''' render with two apostrophes on each side of the
 * argument.
 */
static final Object[][] contents = {
	//LOCALIZE THIS
	{ "Name", "General Queries Library" },
	//LOCALIZE THIS
	{ "Description", "contiene alcune query generali" },
	//DO NOT LOCALIZE THIS LINE
	{ "setenv", "setenv" },
	{ "setenv_desc", "Imposta una variabile di ambiente. " +
	"Se la variabile esiste già, questo valore viene anteposto al valore esistente." },
	{ "selectedNodes_name", "selectedNodes" },
	{ "selectedNodes_desc", "nodi selezionati" },
	{ "envName_name", "envName" },
	{ "envName_desc", "nome della variabile di ambiente" },
	{ "envValue_name", "envValue" },
	{ "envValue_desc", "valore della variabile di ambiente" },
	{ "append_name", "Aggiungi" },
	{ "append_desc", "impostato su True se il valore deve essere aggiunto" },
	{ "replace_name", "Sostituisci" },
	{ "replace_desc", "impostato su True se il valore deve essere sostituito" },

	{ "InvalidInputException_name", "InvalidInputException" },
	{ "InvalidInputException_desc", "Valore dell'argomento nullo o non valido negli input" },

	{ "stringToAppend_name", "stringToAppend" },
	{ "stringToAppend_desc", "stringa da aggiungere al messaggio di fine installazione" },

	//DO NOT LOCALIZE THIS LINE
	{ "appendStringToEndMsgs", "appendStringToEndMsgs" },
	{ "appendStringToEndMsgs_desc", "Aggiunge una stringa al messaggio di fine installazione." },

	{ "installSession_name", "installSession" },
	{ "installSession_string", "sessione di installazione" },

	{ "changeDir", "changeDir" },
	{ "changeDir_desc", "passa alla directory specificata" },

	{ "directory_name", "directory" },
	{ "directory_string", "percorso della directory a cui passare" },

	{ "ChangeDirException_name", "ChangeDirException" },
	{ "ChangeDirException_desc", "Eccezione durante il cambio di directory" },

	{ "ValueTooLongException", "ValueTooLongException" },
	{ "ValueTooLongException_desc",
	"Il valore della variabile di ambiente da impostare è troppo lungo." },

		{"InvalidInputException_desc_runtime", "Valore dell'argomento nullo o non valido negli input"},
		{"ChangeDirException_desc_runtime", "Eccezione durante il cambio di directory"},
		{"changeDir_desc_runtime", "passa alla directory specificata"},
		{"setenv_SOL_desc_runtime", "imposta una variabile di ambiente: name = %1%, value= %2%"},
		{"setenv_NT_desc_runtime", "imposta una variabile di ambiente: name = %1%, value= %2%"},
		{"setenv_95_desc_runtime", "imposta una variabile di ambiente: name = %1%, value= %2%"},
		{"ValueTooLongException_desc_runtime", "Il valore della variabile di ambiente {0} supera i " +
			"{1} caratteri. Impossibile impostare il valore."},

	{ "changePermissions" ,"changePermissions" },
	{ "changePermissions_desc" ,"cambia le autorizzazioni di accesso di un file" },
	{ "source_file_name" ,"source_file" },
	{ "source_file_string" ,"file di origine" },
	{ "permissions_name" ,"permissions" },
	{ "permissions_string" ,"autorizzazioni file" },

	{ "FileNotFoundException_desc" ,"File non trovato" },
	{ "FileNotFoundException_name" ,"FileNotFoundException" },
	{ "FileNotFoundException_desc_runtime" ,"File non trovato: %fileName%" },

	{ "ChangePermissionsException_desc" ,"Errore nella modifica delle autorizzazioni" },
	{ "ChangePermissionsException_name" ,"ChangePermissionsException" },
	{ "ChangePermissionsException_desc_runtime" ,"Errore durante la modifica delle autorizzazioni in %permissions% per %source%; %error%" },

	{ "chainInstall", "chainInstall" },
	{ "chainInstall_desc", "concatena l'installazione impostando la risposta della sessione successiva" },

	{ "responseFileLocation_desc", "posizione del file di risposta per la sessione successiva" },
	{ "responseFileLocation_name", "posizione file di risposta" },

	{ "chainConfig", "chainConfig" },
	{ "chainConfig_desc", "imposta i parametri di configurazione per l'installazione concatenata" },

	{ "encapsulatingAggregateName_desc", "nome dell'aggregato di incapsulamento" },
	{ "encapsulatingAggregateName_name", "nome aggregato incapsulamento" },
	{ "encapsulatingAggrFileLocation_desc", "posizione dell'aggregato di incapsulamento" },
	{ "encapsulatingAggrFileLocation_name", "posizione aggregato incapsulamento" },

	{ "S_SETENV_PROG_MSG", "impostazione della variabile di ambiente ''''{0}'''' su ''''{1}''''" },
	{ "S_CHANGEDIR_PROG_MSG", "impostazione della directory di lavoro corrente su ''''{0}''''" },
	{ "S_CHANGEPERMISSION_PROG_MSG", "modifica dell''autorizzazione per ''''{0}''''" },

	{ "addUtilConfigTool", "addUtilConfigTool" },

	{ "addUtilConfigTool_desc", "Imposta i parametri di configurazione per gli strumenti di configurazione aggiuntivi" },

	{ "configToolName_name", "Nome aggregato configurazione" },
	{ "configToolName_desc", "Nome dell'aggregato di configurazione" },
	{ "configToolLocation_name", "Posizione aggregato configurazione" },
	{ "configToolLocation_desc", "Posizione dell'aggregato di configurazione" },

};

} //end class
