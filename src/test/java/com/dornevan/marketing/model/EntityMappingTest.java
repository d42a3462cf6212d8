/*
 * Creates the bargain-activity table in an in-memory H2 database, builds a MyBatis-Plus
 * configuration over it by hand, and lets a BaseMapper subinterface insert one WxBargainActivity
 * and select it back by id. The table must exist before the mapper runs, and the global
 * configuration is attached before the mapper is added. The checks cover the generated id, decimal
 * scale, timestamps, the stock-type enum, a boolean and a non-ASCII name. A plain JDBC query then
 * reads how the enum was stored.
 */
package com.dornevan.marketing.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.baomidou.mybatisplus.MybatisConfiguration;
import com.baomidou.mybatisplus.entity.GlobalConfiguration;
import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.toolkit.GlobalConfigUtils;
import com.dornevan.marketing.enumerate.BargainActivityStockType;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

/**
 * Job 8: MyBatis-Plus 2.x maps the entities to their tables, as the caller's mappers do; H2
 * stands in for the caller's database.
 */
public class EntityMappingTest {

	public interface WxBargainActivityMapper extends BaseMapper<WxBargainActivity> {
	}

	@Test
	public void bargainActivityIsStoredAndReadBackById() throws Exception {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the named database alive after the creating connection closes;
		// otherwise the table would vanish before the mapper opens its own connection.
		dataSource.setURL("jdbc:h2:mem:marketing;DB_CLOSE_DELAY=-1");
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			statement.execute("CREATE TABLE wx_bargain_activity (id BIGINT PRIMARY KEY, name VARCHAR(64),"
					+ " url VARCHAR(255), imageurl VARCHAR(255), min_price DECIMAL(10,2), max_price DECIMAL(10,2),"
					+ " start_date TIMESTAMP, end_date TIMESTAMP, min_bargain_price DECIMAL(10,2),"
					+ " max_bargain_price DECIMAL(10,2), receive INT, product BIGINT, number INT, content VARCHAR(255),"
					+ " cygz BOOLEAN, kjgz BOOLEAN, stock_type VARCHAR(16), stock VARCHAR(16), authorizer BIGINT)");
		}
		MybatisConfiguration configuration = new MybatisConfiguration();
		GlobalConfiguration globalConfig = new GlobalConfiguration();
		globalConfig.setDbType("h2");
		GlobalConfigUtils.setGlobalConfig(configuration, globalConfig);
		configuration.setEnvironment(new Environment("test", new JdbcTransactionFactory(), dataSource));
		// addMapper builds the CRUD statements of BaseMapper for WxBargainActivity, so it comes
		// after the H2 global configuration is set.
		configuration.addMapper(WxBargainActivityMapper.class);
		SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(configuration);

		WxBargainActivity activity = new WxBargainActivity();
		activity.setName("砍价");
		activity.setMinPrice(new BigDecimal("9.90"));
		activity.setMaxBargainPrice(new BigDecimal("2.50"));
		Date start = new Date(1706695200000L);
		activity.setStartDate(start);
		activity.setEndDate(new Date(start.getTime() + 86400000L));
		activity.setStockType(BargainActivityStockType.DAY);
		activity.setStock("100");
		activity.setCygz(true);
		// Autocommit makes the insert visible to the separate JDBC connection used afterwards.
		try (SqlSession session = factory.openSession(true)) {
			WxBargainActivityMapper mapper = session.getMapper(WxBargainActivityMapper.class);
			assertEquals(Integer.valueOf(1), mapper.insert(activity));
			// The id column has no identity or default, so the non-null id is generated on the
			// mapping side and set on the entity by insert.
			assertNotNull(activity.getId());

			WxBargainActivity read = mapper.selectById(activity.getId());
			assertEquals("砍价", read.getName());
			// BigDecimal.equals compares scale too: DECIMAL(10,2) returns 9.90 with scale 2, which
			// matches, while 9.9 would not.
			assertEquals(new BigDecimal("9.90"), read.getMinPrice());
			assertEquals(new BigDecimal("2.50"), read.getMaxBargainPrice());
			assertEquals(start, read.getStartDate());
			// The end was stored 86400000 ms after the start, and the read value keeps that exact
			// millisecond distance.
			assertEquals(start.getTime() + 86400000L, read.getEndDate().getTime());
			assertEquals(BargainActivityStockType.DAY, read.getStockType());
			assertEquals("100", read.getStock());
			assertEquals(Boolean.TRUE, read.getCygz());
		}
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
				ResultSet row = statement.executeQuery("SELECT stock_type FROM wx_bargain_activity")) {
			row.next();
			// The column holds the enum's name, DAY, not its ordinal.
			assertEquals("DAY", row.getString(1));
		}
	}
}
