/*
 * Checks how Xper2Css builds its style sheet text and writes it to disk. The write tests use a
 * JUnit temporary folder whose path ends in a separator before the file name, and compare the
 * written file with getAllClass. The other tests check rule text, rule counts and the tag lists.
 */
package fenrevel.Html;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fenrevel.utils.OurException;

public class Xper2CssTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void writeToWritesTheClassRules() throws Exception {
		// writeTo joins the folder and the name directly, so the separator must be added here.
		String path = folder.getRoot().getPath() + File.separator;
		Xper2Css.writeTo(path, "style.css");
		assertEquals(Xper2Css.getAllClass(), Files.readString(new File(path + "style.css").toPath()));
	}
	
	@Test
	public void writeToAMissingFolderThrows() {
		File missing = new File(folder.getRoot(), "missing");
		try {
			// The folder is never created, so the write must fail with an OurException naming the
			// file and leave no file behind.
			Xper2Css.writeTo(missing.getPath() + File.separator, "style.css");
			fail("writeTo reported no failure");
		} catch (OurException e) {
			assertTrue(e.getMessage().contains("style.css"));
		}
		assertFalse(new File(missing, "style.css").exists());
	}
	
	@Test
	public void getAllClassHoldsTheRulesInOrder() {
		String css = Xper2Css.getAllClass();
		assertTrue(css.startsWith("* {\nborder-color: black;\ncolor: black;\n}\n\n"));
		assertTrue(css.endsWith("#navigation {\ncolor: #9B9C9E;\n}\n\n"));
		assertTrue(css.contains(".tableHeader a:hover {\ncolor: #9A151C;\n}\n\n"));
		assertTrue(css.contains(".author {\n}\n\n"));
		assertFalse(css.contains("auhtor"));
	}
	
	@Test
	public void getAllDivGivesEveryIdWithEveryTag() {
		String css = Xper2Css.getAllDiv();
		// Splitting on " {\n" with limit -1 gives one more piece than there are rules, so
		// subtracting one counts the selectors: 17 times 18 of them.
		assertEquals(17 * 18, css.split(" \\{\n", -1).length - 1);
		assertTrue(css.startsWith("#header {\n}\n\n#header h1 {\n}\n\n"));
		assertTrue(css.endsWith("#groupedIn a:active {\n}\n\n"));
	}
	
	@Test
	public void buildDivAttributesGivesOneRulePerTag() {
		assertEquals("#header h1 {\n}\n\n#header p {\n}\n\n",
				Xper2Css.buildDivAttributes("header", new ArrayList(Arrays.asList("h1", "p"))));
		// An empty tag list gives an empty string.
		assertEquals("", Xper2Css.buildDivAttributes("header", new ArrayList()));
	}
	
	@Test
	public void tagListsAreNewSubsetsOfAllTags() {
		ArrayList tags = Xper2Css.getAllTags();
		assertEquals(17, tags.size());
		assertEquals(Arrays.asList("a:link", "a:visited", "a:hover", "a:active"), tags.subList(13, 17));
		// Clearing the returned list and then getting 17 tags again shows that each call gives a
		// fresh list.
		tags.clear();
		assertEquals(17, Xper2Css.getAllTags().size());
		Xper2Css css = new Xper2Css();
		for (ArrayList list : Arrays.asList(css.getListTags(), css.getHeaderTags(), css.getFooterTags(),
				css.getTableTags(), css.getLinkTags(), css.getBaseObjectTags())) {
			assertTrue(Xper2Css.getAllTags().containsAll(list));
		}
	}
}
