/*
 * Runs the SIGP listing endpoints against the test database. Each data test first empties and
 * refills its table over JDBC, then calls the endpoint with RestAssured and checks the JSON. Rows
 * are inserted out of identifiant order, so the assertions on donnees.identifiant also check the
 * sort. nombre_total carries the whole-table count, and donnees carries the page.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import static io.restassured.RestAssured.given;
import static io.restassured.http.ContentType.JSON;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.ValidatableResponse;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

@QuarkusTest
class ServiceImplTest {

	@Inject
	DataSource dataSource;
	
	void execute(String... sqls) throws SQLException {
		try(Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			for(String sql : sqls)
				statement.execute(sql);
		}
	}
	
	void fill(String table) throws SQLException {
		// Deleting first keeps each test independent of earlier ones. The values are positional
		// (identifiant, code, libelle), and row 2 goes in before row 1 to prove the sort.
		execute("DELETE FROM " + table, "INSERT INTO " + table + " VALUES ('2', 'c2', 'l2'), ('1', 'c1', 'l1')");
	}
	
	ValidatableResponse post(String path, String body) {
		// The listing endpoints take a POST with a JSON paging body, and every call here must
		// answer 200.
		return given().contentType(JSON).body(body).post("/sigp/" + path + "/obtention/plusieurs").then().statusCode(200);
	}
	
	@Test
	void getAgents() throws SQLException {
		execute("DELETE FROM agent", "INSERT INTO agent VALUES ('2', 'M002', 'KOUASSI', 'Aya', 'YAO', NULL, 'F'), ('1', 'M001', 'KONAN', 'Jean', NULL, 'Ama', 'M')");
		// Agents are fetched by a GET without paging. After sorting, donnees[1] is identifiant 2,
		// whose NULL conjoint column is why the conjoint is checked on donnees[0].
		given().get("/sigp/agents").then().statusCode(200).body("nombre_total", is(2), "donnees.identifiant", contains("1", "2")
				, "donnees[1].agent_mat", is("M002"), "donnees[1].agent_nom", is("KOUASSI"), "donnees[1].agent_prenoms", is("Aya")
				, "donnees[1].agent_nom_jf", is("YAO"), "donnees[0].agent_conjoint", is("Ama"), "donnees[1].agent_genre", is("F"));
	}
	
	@Test
	void getCategories() throws SQLException {
		fill("categorie");
		given().get("/sigp/categories").then().statusCode(200).body("nombre_total", is(2), "donnees.identifiant", contains("1", "2")
				, "donnees[0].categorie_code", is("c1"), "donnees[0].categorie_libelle", is("l1"));
	}
	
	/**
	 * Each pair is a URL segment and its table. The table name also prefixes the expected keys, so
	 * departement checks departement_code and departement_libelle.
	 */
	@ParameterizedTest
	@CsvSource({"departements, departement", "directions, direction", "districts, district", "fonctions, fonction", "grades, grade"
		, "emplois, emploi", "situations-matrimoniales, situation_matrimoniale", "communes, commune", "position, position", "regions, region"
		, "ecoles, ecole", "services, service", "sous-directions, sous_direction", "sous-prefectures, sous_prefecture"})
	void getMany(String path, String table) throws SQLException {
		fill(table);
		post(path, "{}").body("nombre_total", is(2), "donnees.identifiant", contains("1", "2")
				, "donnees[0]." + table + "_code", is("c1"), "donnees[0]." + table + "_libelle", is("l1"));
	}
	
	@Test
	void getManyByPage() throws SQLException {
		execute("DELETE FROM grade", "INSERT INTO grade VALUES ('3', 'c3', 'l3'), ('1', 'c1', 'l1'), ('2', 'c2', 'l2')");
		// Index 1 and count 1 skip row 1 and keep only row 2, while the total stays 3.
		post("grades", "{\"indice_premier_element\": 1, \"nombre_elements\": 1}").body("nombre_total", is(3), "donnees.identifiant", contains("2"));
		// An empty body applies no paging, so all three rows come back in order.
		post("grades", "").body("nombre_total", is(3), "donnees.identifiant", contains("1", "2", "3"));
		// Starting at index 3, one past the last row, yields an empty page but still a total of 3.
		post("grades", "{\"indice_premier_element\": 3}").body("nombre_total", is(3), "donnees", empty());
	}
	
	@Test
	void getOpenApi() {
		// Checks the generated OpenAPI document for an operationId and the French descriptions of
		// two endpoints.
		given().get("/q/openapi?format=json").then().statusCode(200)
				.body("paths.'/sigp/agents'.get.operationId", is("OBTENTION_PLUSIEURS_AGENT")
				, "paths.'/sigp/districts/obtention/plusieurs'.post.description", is("Ce service permet d'obtenir des districts")
				, "paths.'/sigp/situations-matrimoniales/obtention/plusieurs'.post.description", is("Ce service permet d'obtenir des situations matrimoniales"));
	}
}
