/*
 * Builds one fixed CSS stylesheet as text and writes it to a file. writeTo calls getAllClass,
 * which appends rule blocks in a fixed order to a StringBuffer. Each block takes its selector from
 * the static name strings and its colors from the four hex color fields. getAllDiv builds a
 * separate text: one id rule per page section, followed by empty descendant rules for every tag
 * from getAllTags, produced by buildDivAttributes. The static fields are shared and not final, so
 * reassigning one changes the selectors in every later call of these methods.
 */
package fenrevel.Html;

import fenrevel.utils.OurException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;

/**
 * This class is used to write one Css file to contain the styles of all Html pages of basemaker.
 * 
 *
 */
public class Xper2Css {
	/**
	 * String that permit to write Xper values (and attributes) in different class.
	 * 
	 */
	static String unknownValue = "unknown";
	/**
	 * Each of these names is appended after "." in getAllClass to form a class selector, so a rule
	 * styles only elements whose class attribute carries exactly the same string.
	 */
	static String emptyValue = "empty";
	static String inapplicableValue = "inapplicable";
	static String mistakeValue = "mistake";
	static String normalValue = "normal";
	static String baseTable = "baseTable";
	static String matrixTable = "matrixTable";
	static String taxaTable = "taxaTable";
	static String groupsTable = "groupsTable";
	static String descriptorsTable = "descriptorsTable";
	static String unknownTable = "unknownTable";
	static String emptyTable = "emptyTable";
	static String completeTable = "completeTable";
	static String tableHeader = "tableHeader";
	static String taxaHeader = "taxaHeader";
	static String descriptorsHeader = "descriptorsHeader";
	static String pair = "pair";
	static String impair = "impair";
	static String thumbnail = "thumbnail";
	static String complete = "complete";
	static String notComplete = "notComplete";
	static String taxonName = "taxonName";
	static String exceptionValue = "exceptionValue";
	
	/**
	 * These names also become class selectors in getAllClass, for example "." + baseTitle gives
	 * the selector ".baseTitle".
	 */
	static String baseTitle = "baseTitle";
	static String baseImage = "baseImage";
	static String authors = "authors";
	static String author = "author";
	static String links = "links";
	static String link = "link";
	static String definition = "definition";
	static String license = "license";
	static String date = "date";
	static String properties = "properties";
	static String property = "property";
	static String sort = "sort";
	
	/**
	 * getAllDiv uses these names after "#" as id selectors. header, footer and navigation are also
	 * emitted by getAllClass, with the same declarations.
	 */
	static String header = "header";
	static String footer = "footer";
	static String navigation = "navigation";
	static String base = "base";
	static String statistics = "statistics";
	static String matrix = "matrix";
	static String taxa = "taxa";
	static String taxon = "taxon";
	static String description = "description";
	static String diagnosis = "diagnosis";
	static String groups = "groups";
	static String group = "group";
	static String descriptors = "descriptors";
	static String descriptor = "descriptor";
	static String states = "states";
	static String hierarchy = "hierarchy";
	static String groupedIn = "groupedIn";
	
	/**
	 * Colors uses in Css
	 * 
	 */
	static String RED = "#9A151C";
	/**
	 * These hex values are concatenated straight into declarations. For example, the inapplicable
	 * block becomes ".inapplicable {\nfont-weight: bold;\ncolor: #9A151C;\n}\n\n".
	 */
	static String BLUE = "#003A4C";
	static String GREEN = "#006633";
	static String GREY = "#9B9C9E";
	
	
	/**
	 * Method that write all classes in a file and create it with a specified filename in the
	 * specified path
	 * @param path
	 * @param filename
	 */
	public static void writeTo(String path, String filename) throws OurException {
		try {
	        // path and filename are joined with no separator, so path must end with one. "out/"
	        // plus "style.css" gives "out/style.css", but "out" gives "outstyle.css".
	        File dst = new File(path+filename);
	        // FileWriter creates the file or truncates an existing one, and it encodes with the
	        // platform default charset.
	        FileWriter fw = new FileWriter(dst);
	        BufferedWriter out = new BufferedWriter(fw);
	        try {
	        	// The whole stylesheet is built in memory first and then written in a single call.
	        	out.write(Xper2Css.getAllClass());
	        } finally {
	        	// Closing the BufferedWriter flushes it and closes the wrapped FileWriter, so the
	        	// second close acts on an already closed writer and has no further effect.
	        	out.close();
	        	fw.close();
	        }
		} catch (Exception e) {
			// Any exception from opening, writing or closing is printed and then rethrown as
			// OurException. Only its message string is passed on.
			e.printStackTrace();
			throw new OurException(e.getMessage());
		}
	}
	
	/**
	 * Method to get all style for generic objects (link, etc..) and all styles
	 * for XPER css classes
	 * 
	 * @return
	 */
	public static String getAllClass() {
		// Blocks are appended in a fixed order. Where two matching selectors have equal
		// specificity, the later block wins, so reordering the blocks can change how pages look.
		StringBuffer buffer = new StringBuffer();
		// tmp is overwritten by a fresh assignment at the start of each block, so no text carries
		// over between blocks.
		String tmp = "";
		
		/**
		 * Attributes of generic object : *.
		 */
		tmp = "* {\n";
		tmp = tmp+"border-color: black;\n";
		tmp = tmp+"color: black;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of a:hover generic object : a:hover.
		 */
		tmp = "a:hover {\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .more class
		 */
		tmp = ".more {\n";
		tmp = tmp+"border: 1px solid "+GREEN+";\n";
		tmp = tmp+"text-decoration: none;\n";
		tmp = tmp+"padding: 1px 4px 1px 4px;\n";
		tmp = tmp+"margin-left: 20px;\n";
		tmp = tmp+"font-size: 10pt;\n";
		tmp = tmp+"color: "+GREEN+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .more:hover class
		 */
		tmp = ".more:hover {\n";
		tmp = tmp+"border: 1px solid "+RED+";\n";
		tmp = tmp+"color: "+RED+";";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .date class
		 */
		tmp = "."+date+" {\n";
		tmp = tmp+"font-weight: normal;\n";
		tmp = tmp+"font-size: 9pt;\n";
		tmp = tmp+"color: "+GREY+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .license class
		 */
		tmp = "."+license+" {\n";
		tmp = tmp+"font-weight: normal;\n";
		tmp = tmp+"font-size: 10pt;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .definition class
		 */
		tmp = "."+definition+" {\n";
		// An empty block sets no properties; it only makes the selector appear in the output.
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .baseTitle class
		 */
		tmp = "."+baseTitle+" {\n";
		tmp = tmp+"font-family: Arial, Verdana, Helvetica;\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .baseImage class
		 */
		tmp = "."+baseImage+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .links class
		 */
		tmp = "."+links+" {\n";
		tmp = tmp+"list-style: none;\n";
		tmp = tmp+"padding-left: 0px;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .link class
		 */
		tmp = "."+link+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .authors class
		 */
		tmp = "."+authors+" {\n";
		tmp = tmp+"list-style: none;\n";
		tmp = tmp+"padding-left: 0px;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .author class
		 */
		tmp = "."+author+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .properties class
		 */
		tmp = "."+properties+" {\n";
		tmp = tmp+"margin-left: -5px;";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .property class
		 */
		tmp = "."+property+" {\n";
		tmp = tmp+"margin: 3px;";
		tmp = tmp+"font-size: 12pt;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .unknown class
		 */
		tmp = "."+unknownValue+" {\n";
		// unknown and empty share green bold text, while inapplicable and mistake further down
		// share red bold text.
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: "+GREEN+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .empty class
		 */
		tmp = "."+emptyValue+" {\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: "+GREEN+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .inapplicable class
		 */
		tmp = "."+inapplicableValue+" {\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .mistake class
		 */
		tmp = "."+mistakeValue+" {\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .normal class
		 */
		tmp = "."+normalValue+" {\n";
		tmp = tmp+"font-weight: normal;\n";
		tmp = tmp+"text-decoration: none;\n";
		tmp = tmp+"color: black;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .baseTable class
		 */
		tmp = "."+baseTable+" {\n";
		tmp = tmp+"border: 1px solid black;\n";
		tmp = tmp+"color: black;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .matrixTable class
		 */
		tmp = "."+matrixTable+" {\n";
		tmp = tmp+"border: 1px solid black;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .table class
		 */
		tmp = ".table {\n";
		tmp = tmp+"border: 1px solid black;\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .tableHeader class
		 */
		tmp = "."+tableHeader+" {\n";
		tmp = tmp+"border: 1px solid black;\n";
		tmp = tmp+"padding: 5px;\n";
		tmp = tmp+"text-align: center;\n";
		tmp = tmp+"text-decoration: none;\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"background-color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		// The universal rule applies black directly to every td and a, which beats any color they
		// would inherit from the header. These descendant rules therefore restate white on blue
		// for cells and links inside a tableHeader element.
		tmp = "."+tableHeader+" td {\n";
		tmp = tmp+"text-decoration: none;\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"background-color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		tmp = "."+tableHeader+" a {\n";
		tmp = tmp+"text-decoration: none;\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"background-color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		// ".tableHeader a" has specificity (0,1,1), the same as the generic "a:hover", and it
		// comes later, so it would keep header links white on hover. This (0,2,1) rule restores
		// the red hover color.
		tmp = "."+tableHeader+" a:hover {\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .taxaHeader class
		 */
		tmp = "."+taxaHeader+" {\n";
		// Matches tableHeader's white on blue, plus italic text.
		tmp = tmp+"border: 1px solid black;\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"font-style: italic;\n";
		tmp = tmp+"text-align: center;\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"background-color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		// The same link override as for tableHeader, needed for the same specificity reason.
		tmp = "."+taxaHeader+" a {\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"background-color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		tmp = "."+taxaHeader+" a:hover {\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		
		/**
		 * Attributes of .descriptorsHeader class
		 */
		tmp = "."+descriptorsHeader+" {\n";
		// Same white-on-blue scheme as the other two header classes, without italics.
		tmp = tmp+"border: 1px solid black;\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"text-align: center;\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"background-color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		tmp = "."+descriptorsHeader+" a {\n";
		tmp = tmp+"color: white;\n";
		tmp = tmp+"background-color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		tmp = "."+descriptorsHeader+" a:hover {\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		
		/**
		 * Attributes of .pair class
		 */
		tmp = "."+pair+" {\n";
		// pair and impair differ only in background shade, #DFDFDF against #CECECE. Both draw top
		// and bottom borders and center their text.
		tmp = tmp+"border-top: 1px solid black;\n";
		tmp = tmp+"border-bottom: 1px solid black;\n";
		tmp = tmp+"text-align: center;\n";
		tmp = tmp+"background-color: #DFDFDF;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .impair class
		 */
		tmp = "."+impair+" {\n";
		tmp = tmp+"border-top: 1px solid black;\n";
		tmp = tmp+"border-bottom: 1px solid black;\n";
		tmp = tmp+"text-align: center;\n";
		tmp = tmp+"background-color: #CECECE;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .complete class
		 */
		tmp = "."+complete+" {\n";
		// complete uses normal blue text, while notComplete below uses bold red.
		tmp = tmp+"font-weight: normal;\n";
		tmp = tmp+"color: "+BLUE+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .notComplete class
		 */
		tmp = "."+notComplete+" {\n";
		tmp = tmp+"font-weight: bold;\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .taxonName class
		 */
		tmp = "."+taxonName+" {\n";
		tmp = tmp+"font-weight: normal;\n";
		tmp = tmp+"font-style: italic;\n";
		tmp = tmp+"color: black;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .sort class
		 */
		tmp = "."+sort+" {\n";
		tmp = tmp+"text-decoration: none;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of .exceptionValue class
		 */
		tmp = "."+exceptionValue+" {\n";
		tmp = tmp+"text-decoration: none;\n";
		tmp = tmp+"font-style: italic;\n";
		tmp = tmp+"color: "+RED+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #divGroupsDetails id.
		 */
		tmp = "#divGroupsDetails {\n";
		tmp = tmp+"margin-top: -15px;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #divDescriptorsDetails id.
		 */
		tmp = "#divDescriptorsDetails {\n";
		tmp = tmp+"margin-top: -15px;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #divStatesDetails id.
		 */
		tmp = "#divStatesDetails {\n";
		tmp = tmp+"margin-top: -15px;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #divTaxaDetails id.
		 */
		tmp = "#divTaxaDetails {\n";
		tmp = tmp+"margin-top: -15px;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #divCompleteTable id.
		 */
		tmp = "#divCompleteTable {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #divUnknownTable id.
		 */
		tmp = "#divUnknownTable {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #divEmptyTable id.
		 */
		tmp = "#divEmptyTable {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #header id.
		 */
		tmp = "#"+header+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #footer id.
		 */
		tmp = "#"+footer+" {\n";
		tmp = tmp+"text-align: center;\n";
		tmp = tmp+"font-size: 10pt;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		/**
		 * Attributes of #navigation id.
		 */
		tmp = "#"+navigation+" {\n";
		tmp = tmp+"color: "+GREY+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		
		return  buffer.toString();
	}
	
	/**
	 * Method to get all id's with there objects
	 * @return
	 */
	public static String getAllDiv() {
		// For each of the 17 section ids, this appends the id rule and then one empty descendant
		// rule per tag. With 17 tags from getAllTags, that gives 17 + 17 × 17 = 306 blocks in all.
		StringBuffer buffer = new StringBuffer();
		String tmp = "";
		
		/**
		 * Div header
		 */
		tmp = "#"+header+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		// getAllTags builds a new list on every call, so each section gets its own copy of the
		// same 17 tags.
		buffer.append(buildDivAttributes(header, getAllTags()));
		
		/**
		 * Div footer
		 */
		tmp = "#"+footer+" {\n";
		tmp = tmp+"text-align: center;\n";
		tmp = tmp+"font-size: 10pt;\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(footer, getAllTags()));
		
		/**
		 * Div navigation
		 */
		tmp = "#"+navigation+" {\n";
		tmp = tmp+"color: "+GREY+";\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		// navigation keeps the grey text color it also gets in getAllClass.
		buffer.append(buildDivAttributes(navigation, getAllTags()));
		
		/**
		 * Div base
		 */
		tmp = "#"+base+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(base, getAllTags()));
		
		/**
		 * Div statistics
		 */
		tmp = "#"+statistics+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(statistics, getAllTags()));
		
		/**
		 * Div matrix
		 */
		tmp = "#"+matrix+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(matrix, getAllTags()));
		
		/**
		 * Div taxa
		 */
		tmp = "#"+taxa+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(taxa, getAllTags()));
		
		/**
		 * Div taxon
		 */
		tmp = "#"+taxon+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(taxon, getAllTags()));
		
		/**
		 * Div description
		 */
		tmp = "#"+description+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(description, getAllTags()));
		
		/**
		 * Div diagnosis
		 */
		tmp = "#"+diagnosis+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(diagnosis, getAllTags()));
		
		/**
		 * Div groups
		 */
		tmp = "#"+groups+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(groups, getAllTags()));
		
		/**
		 * Div group
		 */
		tmp = "#"+group+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(group, getAllTags()));
		
		/**
		 * Div descriptors
		 */
		tmp = "#"+descriptors+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(descriptors, getAllTags()));
		
		/**
		 * Div descriptor
		 */
		tmp = "#"+descriptor+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(descriptor, getAllTags()));
		
		/**
		 * Div states
		 */
		tmp = "#"+states+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(states, getAllTags()));
		
		/**
		 * Div hierarchy
		 */
		tmp = "#"+hierarchy+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(hierarchy, getAllTags()));
		
		/**
		 * Div groupedIn
		 */
		tmp = "#"+groupedIn+" {\n";
		tmp = tmp+"}\n\n";
		buffer.append(tmp);
		buffer.append(buildDivAttributes(groupedIn, getAllTags()));
		
		return buffer.toString();
	}
	
	/**
	 * Method to write div's attributes fo tags specified by ArrayList attributes
	 */
	public static String buildDivAttributes(String div, ArrayList attributes) {
		// Emits one empty "#div tag" rule per list element, in list order. For example, div
		// "footer" with tag "a:hover" yields "#footer a:hover {\n}\n\n". An empty list returns "",
		// and a null list throws NullPointerException on size().
		StringBuffer buffer = new StringBuffer();
		String tmp = "";
		for(int i=0;i<attributes.size();i++){
			// The raw ArrayList returns Object, and concatenation turns each element into text
			// with String.valueOf, so a null element becomes the word "null" inside the selector.
			tmp = "#"+div+" "+attributes.get(i)+" {\n";
			tmp = tmp+"}\n\n";
			buffer.append(tmp);
		}
		return buffer.toString();
	}
	
	/**
	 * Method to return all tags that can exist.
	 * @return
	 */
	public static ArrayList getAllTags() {
		// The four link pseudo-classes come in link, visited, hover, active order. Rules for them
		// have equal specificity, so the later one wins when states overlap.
		ArrayList defaultTag = new ArrayList();
		defaultTag.add("h1");
		defaultTag.add("h2");
		defaultTag.add("h3");
		defaultTag.add("h4");
		defaultTag.add("p");
		defaultTag.add("hr");
		defaultTag.add("img");
		defaultTag.add("table");
		defaultTag.add("tr");
		defaultTag.add("td");
		defaultTag.add("ul");
		defaultTag.add("ol");
		defaultTag.add("li");
		defaultTag.add("a:link");
		defaultTag.add("a:visited");
		defaultTag.add("a:hover");
		defaultTag.add("a:active");
		
		return defaultTag;
	}
	
	/**
	 * Unlike the static methods above, this and the getters below are instance methods, so they
	 * need an object to call. Each returns a newly built list, so callers may modify it without
	 * affecting later calls.
	 */
	public ArrayList getListTags() {
		ArrayList defaultTag = new ArrayList();
		defaultTag.add("ul");
		defaultTag.add("ol");
		defaultTag.add("li");
		
		return defaultTag;
	}
	
	/**
	 * Heading levels one and two, plus the four link states.
	 */
	public ArrayList getHeaderTags() {
		ArrayList defaultTag = new ArrayList();
		defaultTag.add("h1");
		defaultTag.add("h2");
		defaultTag.add("a:link");
		defaultTag.add("a:visited");
		defaultTag.add("a:hover");
		defaultTag.add("a:active");
		
		return defaultTag;
	}
	
	/**
	 * Returns the same three list tags as getListTags.
	 */
	public ArrayList getFooterTags() {
		ArrayList defaultTag = new ArrayList();
		defaultTag.add("ul");
		defaultTag.add("ol");
		defaultTag.add("li");
		
		return defaultTag;
	}
	
	/**
	 * Table, row and cell tags only.
	 */
	public ArrayList getTableTags() {
		ArrayList defaultTag = new ArrayList();
		defaultTag.add("table");
		defaultTag.add("tr");
		defaultTag.add("td");
		
		return defaultTag;
	}
	
	/**
	 * The four link states in the same order as getAllTags.
	 */
	public ArrayList getLinkTags() {
		ArrayList defaultTag = new ArrayList();
		defaultTag.add("a:link");
		defaultTag.add("a:visited");
		defaultTag.add("a:hover");
		defaultTag.add("a:active");
		
		return defaultTag;
	}
	
	/**
	 * Like getAllTags, but without h1, h4, ol and the table tags.
	 */
	public ArrayList getBaseObjectTags() {
		ArrayList defaultTag = new ArrayList();
		defaultTag.add("h2");
		defaultTag.add("h3");
		defaultTag.add("p");
		defaultTag.add("hr");
		defaultTag.add("img");
		defaultTag.add("ul");
		defaultTag.add("li");
		defaultTag.add("a:link");
		defaultTag.add("a:visited");
		defaultTag.add("a:hover");
		defaultTag.add("a:active");
		
		return defaultTag;
	}
	
	
	
	
}
