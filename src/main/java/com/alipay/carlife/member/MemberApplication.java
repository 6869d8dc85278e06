/*
 * Starts the Spring Boot application, turns on Dubbo so the @DubboService classes are exported,
 * and registers the tk.mybatis mappers in the mapper package.
 */
package com.alipay.carlife.member;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@EnableDubbo
@MapperScan("com.alipay.carlife.member.mapper")
public class MemberApplication {
    public static void main(String[] args) {
        SpringApplication.run(MemberApplication.class, args);
    }
}
