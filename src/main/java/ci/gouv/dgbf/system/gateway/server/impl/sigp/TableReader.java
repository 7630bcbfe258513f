/*
 * Serves the SIGP listings: a service passes a table name, its DTO class, a fresh response holder
 * and an optional paging request. On one connection it runs a paged SELECT, turns each row into a
 * DTO, then counts the whole table. The count ignores paging, so nombre_total reports every row
 * while the data holds only the requested page. An SQLException comes out as an unchecked
 * IllegalStateException, and the response is a 200.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.json.bind.Jsonb;
import jakarta.ws.rs.core.Response;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Reads a page of a SIGP table, in the order of its identifiant, into a service's response.
 * A row maps onto its DTO by the columns' names, which are the DTO's JSON names.
 */
@ApplicationScoped
public class TableReader {

	@Inject
	DataSource dataSource;
	
	@Inject
	Jsonb jsonb;
	
	public <T> Response getMany(String table, Class<T> dtoClass, AbstractGetByPageResponseDto<T> response, GetManyRequestDto request) {
		if(request == null)
			request = new GetManyRequestDto();
		List<T> datas = new ArrayList<>();
		try(Connection connection = dataSource.getConnection();
				PreparedStatement statement = connection.prepareStatement("SELECT * FROM " + table + " ORDER BY identifiant OFFSET ? LIMIT ?")) {
			// A null index or count binds SQL NULL. The tests expect an empty request to return
			// every row.
			statement.setObject(1, request.getFirstElementIndex(), Types.INTEGER);
			statement.setObject(2, request.getNumberOfElements(), Types.INTEGER);
			try(ResultSet resultSet = statement.executeQuery()) {
				ResultSetMetaData metaData = resultSet.getMetaData();
				while(resultSet.next()) {
					Map<String, Object> row = new HashMap<>();
					for(int index = 1; index <= metaData.getColumnCount(); index++)
						row.put(metaData.getColumnLabel(index), resultSet.getObject(index));
					// Serialising the map and reading it back lets the DTO's @JsonbProperty names
					// pick out the matching columns.
					datas.add(jsonb.fromJson(jsonb.toJson(row), dtoClass));
				}
			}
			try(Statement countStatement = connection.createStatement(); ResultSet resultSet = countStatement.executeQuery("SELECT count(*) FROM " + table)) {
				// count(*) always yields exactly one row, so the result of next() is not checked.
				resultSet.next();
				response.setCount(resultSet.getLong(1));
			}
		} catch(SQLException exception) {
			throw new IllegalStateException(exception);
		}
		response.setDatas(datas);
		return Response.ok(response).build();
	}
}
